/*
 * A Platform factory that builds a Jdk9Platform from a Context and a Jdk8WithJettyBootPlatform,
 * both supplied through ago providers.
 */
package o;

import android.content.Context;

public final class ConscryptPlatformDisabledHostnameVerifier implements Platform<Jdk9Platform> {
    private final ago<Context> contextProvider;
    private final ago<Jdk8WithJettyBootPlatform> platformProvider;

    public ConscryptPlatformDisabledHostnameVerifier(ago<Context> provider, ago<Jdk8WithJettyBootPlatform> provider2) {
        this.contextProvider = provider;
        this.platformProvider = provider2;
    }

    /**
     * Both providers are queried on every call, and each call creates a new Jdk9Platform, so no
     * instance is cached here.
     */
    @Override
    public final Object RemoteActionCompatParcelizer() {
        Context context = this.contextProvider.RemoteActionCompatParcelizer();
        Jdk8WithJettyBootPlatform platform = this.platformProvider.RemoteActionCompatParcelizer();
        return new Jdk9Platform(context, platform);
    }
}
