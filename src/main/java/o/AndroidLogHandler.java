/*
 * Implements CloseGuard by wrapping each write call's arguments, together with this handler, in an
 * AndroidSocketAdapter task and running it on the injected Executor, so write can return before
 * the work finishes. The package-private fields give that task access to the collaborators.
 */
package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class AndroidLogHandler implements CloseGuard {
    private final Executor executor;
    final setProxyOverride listener;
    final AndroidPlatformCustomTrustRootIndex platformLookup;
    final RealWebSocket socket;
    final OkHostnameVerifier webSocketServer;

    static final Logger LOGGER = Logger.getLogger(AndroidPlatform.class.getName());

    @Injectable
    public AndroidLogHandler(Executor executor, AndroidPlatformCustomTrustRootIndex index, OkHostnameVerifier okHostnameVerifier, RealWebSocket realWebSocket, setProxyOverride guard) {
        this.executor = executor;
        this.platformLookup = index;
        this.webSocketServer = okHostnameVerifier;
        this.socket = realWebSocket;
        this.listener = guard;
    }

    @Override // o.CloseGuard
    public final void write(FileSystemCompanion fileSystemCompanion, PushObserverCompanion pushObserverCompanion, Http2ConnectionListenerCompanion http2ConnectionListenerCompanion) {
        // The arguments reach AndroidSocketAdapter in a different order than write receives them:
        // the third parameter is passed second.
        this.executor.execute(new AndroidSocketAdapter(this, fileSystemCompanion, http2ConnectionListenerCompanion, pushObserverCompanion));
    }
}
