/*
 * Supplies a new Jdk8WithJettyBootPlatform on each RemoteActionCompatParcelizer call, built from
 * three providers given at construction. Each call asks every provider for one value, in the order
 * context, proxy controller, compat controller. The values go to the constructor in that same
 * order, so swapping the two providers of the same type would swap the two fields without any
 * compile error.
 */
package o;

import android.content.Context;

public final class Jdk8WithJettyBootPlatformCompanion implements Platform<Jdk8WithJettyBootPlatform> {
    private final ago<Context> contextProvider;
    private final ago<ProxyControllerBoundaryInterface> proxyControllerProvider;
    private final ago<ProxyControllerBoundaryInterface> proxyControllerCompatProvider;

    public Jdk8WithJettyBootPlatformCompanion(ago<Context> contextProvider, ago<ProxyControllerBoundaryInterface> proxyControllerProvider, ago<ProxyControllerBoundaryInterface>
            proxyControllerCompatProvider) {
        this.contextProvider = contextProvider;
        this.proxyControllerProvider = proxyControllerProvider;
        this.proxyControllerCompatProvider = proxyControllerCompatProvider;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        Context context = contextProvider.RemoteActionCompatParcelizer();
        ProxyControllerBoundaryInterface pcbi = proxyControllerProvider.RemoteActionCompatParcelizer();
        ProxyControllerBoundaryInterface pcbi1 = proxyControllerCompatProvider.RemoteActionCompatParcelizer();
        return new Jdk8WithJettyBootPlatform(context, pcbi, pcbi1);
    }
}
