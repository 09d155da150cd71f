/*
 * ServiceHandleFactory that builds a new RequestServiceHandle around the stored GetServiceRequest
 * on every create call.
 */
package o;

final class RequestServiceHandleFactory<T> implements ServiceHandleFactory<T>
{
    private final GetServiceRequest request;
    
    public RequestServiceHandleFactory(final GetServiceRequest request) {
        this.request = request;
    }
    
    @Override
    public final <V extends ServiceAction> ServiceHandle<V> create() {
        return (ServiceHandle)new RequestServiceHandle<>(this.request);
    }
}
