package o;

final class Forwarder implements Runnable {
    private final EventTracker owner;
    Forwarder(EventTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every run passes null as the second argument.
        EventTracker.processEvent(owner, null);
    }
}
