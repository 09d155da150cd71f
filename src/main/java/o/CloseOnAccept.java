package o;

public final class CloseOnAccept implements ResultConsumer {
    public final Session.Handle handle;

    public CloseOnAccept(Session.Handle handle) {
        this.handle = handle;
    }

    @Override
    public final void accept(Object value) {
        Session.Handle handle = this.handle;
        // A null handle makes accept a no-op; the accepted value is always ignored.
        if (handle != null) {
            handle.close();
        }
    }
}
