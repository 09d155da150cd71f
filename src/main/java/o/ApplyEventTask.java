package o;

final class ApplyEventTask implements java.lang.Runnable {
    private final HostEvent event;
    private final ServiceHost host;

    ApplyEventTask(ServiceHost host, HostEvent event) {
        this.event = event;
        this.host = host;
    }

    @Override
    public final void run() {
        // The event is applied to the host before its payload is delivered; keep this order.
        ServiceHost.applyEvent(this.host, this.event);
        this.host.deliver(this.event.payload);
    }
}
