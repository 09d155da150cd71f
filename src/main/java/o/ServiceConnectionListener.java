/*
 * Declares callbacks that take a service handle, one for attach and one for detach.
 */
package o;

public interface ServiceConnectionListener {
    void onAttached(ServiceHandle<ServiceEndpoint> serviceHandle);

    void onDetached(ServiceHandle<ServiceEndpoint> serviceHandle);
}
