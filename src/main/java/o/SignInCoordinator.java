package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

import java.util.Set;

public final class SignInCoordinator extends BaseClient implements ClientConnection.ConnectionCallbacks, ClientConnection.ConnectionFailedListener {
    private static final ClientApi.ClientBuilder DEFAULT_CLIENT_BUILDER = ClientBuilders.DEFAULT;
    private final ClientSettings clientSettings;
    SignInCallbacks callbacks;
    private Client client;
    private final Context context;
    private final Handler handler;
    private final ClientApi.ClientBuilder clientBuilder;
    private final Set scopes;

    /**
     * Every path below ends by disconnecting the client, so each sign-in attempt is one-shot.
     */
    static void handleSignInResponse(SignInCoordinator signInClient, com.google.android.gms.signin.internal.zak signInResponse) {
        ConnectionResult connectionResult = signInResponse.RemoteActionCompatParcelizer();
        // When this check passes, the nested account response's result is checked the same way.
        if (connectionResult.AudioAttributesCompatParcelizer()) {
            zav resolveAccountResponse = Validation.checkNotNull(signInResponse.read());
            connectionResult = resolveAccountResponse.write();
            if (!connectionResult.AudioAttributesCompatParcelizer()) {
                String valueOf = String.valueOf(String.valueOf(connectionResult));
                Exception exception = new Exception();
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exception);
                signInClient.callbacks.onConnectionFailed(connectionResult);
                signInClient.client.disconnect();
                return;
            }
            // Scopes are those captured at construction.
            signInClient.callbacks.onSignInSucceeded(resolveAccountResponse.IconCompatParcelizer(), signInClient.scopes);
        } else {
            signInClient.callbacks.onConnectionFailed(connectionResult);
        }
        signInClient.client.disconnect();
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // Requires startSignIn to have set callbacks first.
        this.callbacks.onConnectionSuspended(i);
    }

    /**
     * Does nothing if startSignIn has never built a client.
     */
    public final void disconnect() {
        if (this.client != null) {
            this.client.disconnect();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Once connected, sign-in is requested with this object receiving the response.
        this.client.signIn(this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.callbacks.onConnectionFailed(connectionResult);
    }

    public final void startSignIn(SignInCallbacks signInCallbacks) {
        // Drops any earlier client so only one connection is live per instance.
        if (this.client != null) {
            this.client.disconnect();
        }
        // The session id is this instance's identity hash, tying the session to this object.
        this.clientSettings.setClientSessionId(Integer.valueOf(System.identityHashCode(this)));
        ClientApi.ClientBuilder clientBuilder = this.clientBuilder;
        Context context = this.context;
        Looper looper = this.handler.getLooper();
        ClientSettings clientSettings = this.clientSettings;
        this.client = (Client) clientBuilder.buildClient(context, looper, clientSettings, clientSettings.getSignInOptions(), this, this);
        // Callbacks are set before connect or post, so any reply finds them assigned.
        this.callbacks = signInCallbacks;
        // Without requested scopes there is nothing to sign in to, so report failure right away.
        if (this.scopes == null || this.scopes.isEmpty()) {
            // Posted rather than called directly, so the failure arrives on the handler's thread
            // after startSignIn returns.
            this.handler.post(new SignInTimeoutTask(this));
        } else {
            this.client.connect();
        }
    }

    @Override
    public final void onSignInComplete(com.google.android.gms.signin.internal.zak signInResponse) {
        // Handling is moved onto the handler's thread rather than run on the caller's.
        this.handler.post(new SignInResponseTask(this, signInResponse));
    }

    public SignInCoordinator(Context context, Handler handler, ClientSettings clientSettings) {
        super();
        ClientApi.ClientBuilder clientBuilder = DEFAULT_CLIENT_BUILDER;
        this.context = context;
        this.handler = handler;
        this.clientSettings = (ClientSettings) Validation.checkNotNull(clientSettings, "ClientSettings must not be null");
        this.scopes = clientSettings.getScopes();
        this.clientBuilder = clientBuilder;
    }
}
