/*
 * Supplies a new StandardAndroidSocketAdapter on each get call, built from nine injected
 * providers. The constructor only stores the providers. Nothing is fetched until get runs, and
 * then each provider is queried once, in field order, and its result is passed by position to the
 * adapter constructor. Two providers share the ProxyControllerBoundaryInterface type, so their
 * order must stay the same in the constructor, the fields and get.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CertificateChainCleaner implements Platform<StandardAndroidSocketAdapter> {
    private final Provider3<Context> contextProvider;
    private final Provider3<AndroidPlatformCustomTrustRootIndex> trustRootIndexProvider;
    private final Provider3<RealWebSocket> socketHolderProvider;
    private final Provider3<OkHostnameVerifier> verifierHolderProvider;
    private final Provider3<Executor> executorProvider;
    private final Provider3<OverrideHolder> overrideHolderProvider;
    private final Provider3<ProxyControllerBoundaryInterface> proxyHolderProvider;
    /**
     * Same type as proxyHolderProvider. This one fills the eighth adapter argument and the other
     * fills the seventh, so swapping them would still compile.
     */
    private final Provider3<ProxyControllerBoundaryInterface> secondProxyHolderProvider;
    private final Provider3<MessageInflaterKt> inflaterHolderProvider;

    public CertificateChainCleaner(Provider3<Context> contextProvider, Provider3<AndroidPlatformCustomTrustRootIndex> trustRootIndexProvider, Provider3<RealWebSocket> socketHolderProvider, Provider3<OkHostnameVerifier> verifierHolderProvider, Provider3<Executor> executorProvider, Provider3<OverrideHolder> overrideHolderProvider, Provider3<ProxyControllerBoundaryInterface> proxyHolderProvider, Provider3<ProxyControllerBoundaryInterface> secondProxyHolderProvider, Provider3<MessageInflaterKt> inflaterHolderProvider) {
        this.contextProvider = contextProvider;
        this.trustRootIndexProvider = trustRootIndexProvider;
        this.socketHolderProvider = socketHolderProvider;
        this.verifierHolderProvider = verifierHolderProvider;
        this.executorProvider = executorProvider;
        this.overrideHolderProvider = overrideHolderProvider;
        this.proxyHolderProvider = proxyHolderProvider;
        this.secondProxyHolderProvider = secondProxyHolderProvider;
        this.inflaterHolderProvider = inflaterHolderProvider;
    }

    @Override 
    public final Object get() {

        // Every call queries all providers again, so whether adapters share dependencies is
        // decided by the providers, not here.
        Context context = this.contextProvider.get();
        AndroidPlatformCustomTrustRootIndex trustRootIndex = this.trustRootIndexProvider.get();
        RealWebSocket socketHolder = this.socketHolderProvider.get();
        OkHostnameVerifier verifierHolder = this.verifierHolderProvider.get();
        Executor executor = this.executorProvider.get();
        OverrideHolder overrideHolder = this.overrideHolderProvider.get();
        ProxyControllerBoundaryInterface proxyHolder = this.proxyHolderProvider.get();
        ProxyControllerBoundaryInterface secondProxyHolder = this.secondProxyHolderProvider.get();
        MessageInflaterKt inflaterHolder = this.inflaterHolderProvider.get();
        // Argument order must match the adapter constructor exactly; the types alone cannot catch
        // a swap of the two proxy holders.
        return new StandardAndroidSocketAdapter(context, trustRootIndex, socketHolder, verifierHolder, executor, overrideHolder, proxyHolder, secondProxyHolder, inflaterHolder);

    }
}
