/*
 * Wraps one Recorder slot as a CallbackList callback whose accept requires a Recorder argument.
 */
package o;

public final
class SlotHolder implements CallbackList.Callback {
	public final Recorder.Slot slot;

	public SlotHolder(final Recorder.Slot slot) {
		this.slot = slot;
	}

	@Override
	public final void accept(final Object object) {
		final Recorder recorder = (Recorder)object;
	}
}
