/*
 * Builds the auth API client by passing every argument straight to the Play services auth client
 * constructor. Options that are not AuthApiOptions fail the cast with a ClassCastException.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class AuthClientBuilder extends ApiDescriptor.ClientBuilder {
    @Override
    public final ApiDescriptor.ApiClient buildClient(Context context, Looper looper, ClientConfiguration configuration, Object options, ConnectionListener connectionListener, ConnectionFailedListener failedListener) {
        return new com.google.android.gms.internal.auth.zzbe(context, looper, configuration, (AuthApiOptions) options, connectionListener, failedListener);
    }
}
