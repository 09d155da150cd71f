package o;

public final class DeliveryTask implements Runnable {
    public final ResourceUri resource;
    public final ErrorReporter.Callback callback;

    public DeliveryTask(ResourceUri resourceUri, ErrorReporter.Callback callback) {
        this.resource = resourceUri;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ResourceUri resourceUri = this.resource;
        this.callback.deliver(resourceUri);
    }
}
