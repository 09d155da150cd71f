/*
 * Routes sign-in and connection callbacks for one client, keyed by its ApiKey, to the ApiManager's
 * connection for that key. A successful sign-in stores the account and scopes. The remote service
 * is requested only once hasResponse is also true. Failures and suspensions go to the connection
 * found in the manager's connections map, and binding results are posted to the manager's handler.
 */
package app;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

final class SignInResponseHandler implements ServiceClient.ProgressCallbacks, SignInCallbacks {
	private AccountAccessor response;
	private Set scopes;
	boolean hasResponse;
	final Api.Client client;
	final ApiKey clientKey;
	final ApiManager holder;

	@Override
	public final void onSignInSuccess(AccountAccessor response, Set scopes) {
		// If either argument is null, the sign-in counts as a failure with code 4 and goes through
		// onSignInFailed.
		if (response == null || scopes == null) {
			Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
			onSignInFailed(new ConnectionResult(4));
			return;
		}
		this.response = response;
		this.scopes = scopes;
		deliverIfReady();
	}

	final void deliverIfReady() {
		// Both conditions are required. scopes is never null when response is set, because
		// onSignInSuccess stores the two together.
		if (hasResponse && response != null) {
			client.getRemoteService(response, scopes);
		}
	}

	@Override
	public final void onConnectionSuspended(int errorCode) {
		// If no connection exists for the key, the event is dropped.
		ApiConnection connection = holder.connections.get(clientKey);
		if (connection != null) {
			// A suspension is reported as a failure with code 17 when the connection asks for it.
			if (connection.failOnSuspend) {
				connection.onConnectionFailed(new ConnectionResult(17));
				return;
			}
			connection.onConnectionSuspended(errorCode);
		}
	}

	@Override
	public final void onSignInFailed(ConnectionResult connectionResult) {
		ApiConnection connection = holder.connections.get(clientKey);
		if (connection != null) {
			connection.onConnectionFailed(connectionResult);
		}
	}

	@Override
	public final void onBindingResult(ConnectionResult connectionResult) {
		// The result is handled later on the manager's handler instead of on the calling thread.
		holder.handler.post(new ConnectionResultTask(this, connectionResult));
	}

	public SignInResponseHandler(ApiManager manager, Api.Client client, ApiKey clientKey) {
		this.holder = manager;
		this.response = null;
		this.scopes = null;
		this.hasResponse = false;
		this.client = client;
		this.clientKey = clientKey;
	}
}
