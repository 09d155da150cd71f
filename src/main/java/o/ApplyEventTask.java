/*
 * Runs later on some thread: it first applies the event to the host, then passes the event's
 * settings to the host's deliver method.
 */
package o;

final class ApplyEventTask implements java.lang.Runnable {
    private final AppSettings event;
    private final ComponentHost host;

    ApplyEventTask(ComponentHost host, AppSettings event) {
        this.event = event;
        this.host = host;
    }

    @Override
    public final void run() {
        ComponentHost.applyEvent(this.host, this.event);
        this.host.deliver(this.event.settings);
    }
}
