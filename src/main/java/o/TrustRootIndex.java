/*
 * A Platform factory that builds a MessageDeflaterKt from four injected providers. Each get call
 * asks every provider again and constructs a new instance, so whether dependencies are shared
 * depends on the providers rather than on this class.
 */
package o;

import java.util.concurrent.Executor;

public final class TrustRootIndex implements Platform<MessageDeflaterKt> {
    private final Provider3<Executor> executorProvider;
    private final Provider3<RealWebSocket> socketProvider;
    private final Provider3<OkHostnameVerifier> verifierProvider;
    private final Provider3<OverrideSettings> overrideProvider;

    public TrustRootIndex(
            Provider3<Executor> executorProvider,
            Provider3<RealWebSocket> socketProvider,
            Provider3<OkHostnameVerifier> verifierProvider,
            Provider3<OverrideSettings> overrideProvider) {
        this.executorProvider = executorProvider;
        this.socketProvider = socketProvider;
        this.verifierProvider = verifierProvider;
        this.overrideProvider = overrideProvider;
    }

    @Override
    public final MessageDeflaterKt get() {
        // Providers are queried in constructor-argument order, matching the MessageDeflaterKt
        // argument order below; each cast assumes the provider yields its declared type.
        Executor executor = (Executor) this.executorProvider.get();
        RealWebSocket socket = (RealWebSocket) this.socketProvider.get();
        OkHostnameVerifier verifier = (OkHostnameVerifier) this.verifierProvider.get();
        OverrideSettings override = (OverrideSettings) this.overrideProvider.get();
        return new MessageDeflaterKt(executor, socket, verifier, override);
    }
}
