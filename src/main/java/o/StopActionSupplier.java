package o;

public final class StopActionSupplier implements AsyncFunction {
    public final SessionMonitor.Connection source;

    public StopActionSupplier(SessionMonitor.Connection connector) {
        this.source = connector;
    }

    @Override
    public final PendingResult apply(Object v) {
        // The handle is read on every call, not at construction; the argument is ignored.
        SessionMonitor.Connection obj = this.source;
        SessionHandle handle = obj.monitor.handle;
        return ImmediateResult.of(new StopAction(handle));
    }
}
