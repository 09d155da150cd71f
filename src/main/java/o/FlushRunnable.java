/*
 * When run, copies the service's pendingAutoGeneratePage value into its autoGeneratePage field.
 */
package o;

final class FlushRunnable implements Runnable {
	private final ScreenService owner;

	FlushRunnable(ScreenService tracker) {
		this.owner = tracker;
	}

	@Override
	public final void run() {
		ScreenService tracker = this.owner;
		tracker.autoGeneratePage = tracker.pendingAutoGeneratePage;
	}
}
