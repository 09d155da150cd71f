/*
 * Runs an API call by invoking the client's remote service with a callback wrapping this call and
 * the client's call options.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ServiceCallBehavior extends ApiCall {
    ServiceCallBehavior(ApiClient apiClient) {
        super(apiClient);
    }

    @Override
    public final void doExecute(ClientRegistry.Client client) {
        // The client must be a ServiceClient, or the cast throws ClassCastException.
        ServiceClient serviceClient = (ServiceClient) client;
        ((WebViewClientBoundaryInterface) serviceClient.getService())
                .RemoteActionCompatParcelizer(new ResultCallbackStub(this), serviceClient.getCallOptions());
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        // A Status is itself returned as the failed result.
        return status;
    }
}
