/*
 * Forwards a slot, an index and start and end timestamps to Recorder.record when accepted as a
 * CallbackList callback; the argument must be a Recorder or the cast throws.
 */
package o;

public final
class RecordCallback implements CallbackList.Callback {
	public final long end;
	public final int index;
	public final Recorder.Slot slot;
	public final long start;

	public RecordCallback(final Recorder.Slot slot, final int idx, final long startNs, final long endNs) {
		this.slot = slot;
		this.index = idx;
		this.start = startNs;
		this.end = endNs;
	}

	@Override
	public final void accept(final Object object) {
		((Recorder)object).record(this.slot, this.index, this.start, this.end);
	}
}
