/*
 * Captures two descriptors, a long and a flag. Running it later hands them to
 * ScreenService.handleLongPress for the owning service.
 */
package o;

final class CallbackRunnable implements Runnable {
	private final Descriptor first;
	private final Descriptor second;
	private final long delay;
	private final boolean flag;
	private final ScreenService owner;

	CallbackRunnable(ScreenService tracker, Descriptor position, Descriptor position2, long j, boolean z) {
		this.first = position;
		this.second = position2;
		this.delay = j;
		this.flag = z;
		this.owner = tracker;
	}

	@Override
	public final void run() {
		// The trailing argument is always null here.
		ScreenService.handleLongPress(this.owner, this.first, this.second, this.delay, this.flag, null);
	}
}
