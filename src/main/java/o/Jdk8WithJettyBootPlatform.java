/*
 * Holds a Context and two ProxyControllerBoundaryInterface references, each set once by the
 * constructor; Jdk8WithJettyBootPlatformCompanion builds a new one per request from its providers.
 */
package o;

import android.content.Context;

final class Jdk8WithJettyBootPlatform {
    final Context context;
    final ProxyControllerBoundaryInterface proxyController;
    final ProxyControllerBoundaryInterface proxyControllerCompat;

    @agh
    Jdk8WithJettyBootPlatform(Context context,
            ProxyControllerBoundaryInterface pcbi,
            ProxyControllerBoundaryInterface pcbi1) {
        this.context = context;
        proxyController = pcbi;
        proxyControllerCompat = pcbi1;
    }
}
