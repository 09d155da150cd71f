/*
 * Runnable that hands a stored resource to a stored callback. Both are fixed at construction, so
 * each run delivers the same resource again. Nothing here guards against running twice.
 */
package o;

public final class DeliveryTask implements Runnable {
    public final ResourceUri resource;
    public final ErrorReporter.Callback callback;

    public DeliveryTask(ResourceUri resourceUri, ErrorReporter.Callback callback) {
        this.resource = resourceUri;
        this.callback = callback;
    }

    /** The delivery of a request's result (o/DeferredLoadTask); the request itself isn't kept. */
    public DeliveryTask(Object request, ResourceUri resourceUri, ErrorReporter.Callback callback) {
        this(resourceUri, callback);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The field is read into a local before delivery, so the callback receives the value held
        // when run starts.
        ResourceUri resourceUri = this.resource;
        this.callback.deliver(resourceUri);
    }
}
