/*
 * Carries a slot, a URL string and start and end times for a Recorder callback; accept casts its
 * argument to Recorder and throws ClassCastException for any other type.
 */
package o;

public final
class GrsUrlCallback implements CallbackList.Callback {
	public final long endTime;
	public final Recorder.Slot slot;
	public final long startTime;
	public final String url;

	public GrsUrlCallback(final Recorder.Slot slot, final String url, final long start, final long end) {
		this.slot = slot;
		this.url = url;
		this.startTime = start;
		this.endTime = end;
	}

	@Override
	public final void accept(final Object object) {
		final Recorder recorder = (Recorder)object;
	}
}
