/*
 * Runs a ClientRequest by passing its config to the request's ClientService along with an
 * ApiCallbackAdapter that wraps this call. A failed result is the Status itself.
 */
package o;

import com.google.android.gms.common.api.Status;

final class MediaIntegrityApiStatusCall extends WebAuthnSupport
{
	MediaIntegrityApiStatusCall(ResultHolder resultHolder)
	{
		super(resultHolder);
	}
	@Override
	public final void doExecute(ApiContext.Request request)
	{
		ClientRequest clientRequest = (ClientRequest) request;
		((ClientService) clientRequest.getService()).execute(new ApiCallbackAdapter(this), clientRequest.getConfig());
	}
	@Override
	public final ApiResult createFailedResult(Status status)
	{
		return status;
	}
}
