/*
 * When run, passes the stored id to write on the object returned by the owner's read(), then
 * clears autoGeneratePage.
 */
package o;

final class ReleaseRunnable implements Runnable {
	private final long id;
	private final ScreenService owner;

	ReleaseRunnable(ScreenService tracker, long j) {
		this.id = j;
		this.owner = tracker;
	}

	@Override
	public final void run() {
		this.owner.read().write(this.id);
		this.owner.autoGeneratePage = null;
	}
}
