/*
 * Holder that keeps the nine collaborators passed to its constructor, including a Context and an
 * Executor, in final fields for other classes in package o to read. Only executor is public and
 * the other fields are package-private.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StandardAndroidSocketAdapter {
    final Context context;
    final AndroidPlatformCustomTrustRootIndex trustRootIndex;
    final RealWebSocket webSocket;
    final OkHostnameVerifier hostnameVerifier;
    public final Executor executor;
    final ProxyOverride proxyOverride;
    /**
     * Two separate ProxyControllerBoundaryInterface instances are kept. The seventh constructor
     * argument goes here and the eighth into the secondary field, so argument order matters.
     */
    final ProxyControllerBoundaryInterface proxyControllerInterface;
    final ProxyControllerBoundaryInterface secondaryProxyControllerInterface;
    final MessageInflaterKt inflater;

    @agh
    public StandardAndroidSocketAdapter(Context context, AndroidPlatformCustomTrustRootIndex androidPlatformCustomTrustRootIndex, RealWebSocket realWebSocket, OkHostnameVerifier okHostnameVerifier, Executor executor, ProxyOverride proxyOverride, ProxyControllerBoundaryInterface proxyControllerBoundaryInterface, ProxyControllerBoundaryInterface proxyControllerBoundaryInterface2, MessageInflaterKt messageInflaterKt) {
        // Every field is assigned the reference it was given, with no null checks, so callers must
        // supply non-null values where later readers need them.
        this.context = context;
        this.trustRootIndex = androidPlatformCustomTrustRootIndex;
        this.webSocket = realWebSocket;
        this.hostnameVerifier = okHostnameVerifier;
        this.executor = executor;
        this.proxyOverride = proxyOverride;
        this.proxyControllerInterface = proxyControllerBoundaryInterface;
        this.secondaryProxyControllerInterface = proxyControllerBoundaryInterface2;
        this.inflater = messageInflaterKt;
    }
}
