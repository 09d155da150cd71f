package o;

final class FlushRunnable implements Runnable {
	private final EventTracker owner;

	FlushRunnable(EventTracker tracker) {
		this.owner = tracker;
	}

	@Override
	public final void run() {
		EventTracker tracker = this.owner;
		// Reads the pending value when run, not when constructed.
		tracker.autoGeneratePage = tracker.pendingAutoGeneratePage;
	}
}
