/*
 * Builds an AndroidPlatform from five injected providers. The constructor only stores them, so no
 * dependency is fetched until create() runs, and then each provider's get() is called on every
 * create() call.
 */
package o;

public final class Android10PlatformCompanion implements Platform<AndroidPlatform> {
    private final Provider3<ProxyControllerBoundaryInterface> controllerProvider;
    private final Provider3<ProxyControllerBoundaryInterface> compatControllerProvider;
    private final Provider3<CloseGuard> guardProvider;
    private final Provider3<StandardAndroidSocketAdapter> adapterProvider;
    private final Provider3<MessageDeflaterKt> deflaterProvider;

    public Android10PlatformCompanion(
            Provider3<ProxyControllerBoundaryInterface> controllerProvider,
            Provider3<ProxyControllerBoundaryInterface> compatControllerProvider,
            Provider3<CloseGuard> guardProvider,
            Provider3<StandardAndroidSocketAdapter> adapterProvider,
            Provider3<MessageDeflaterKt> deflaterProvider
    ) {
        this.controllerProvider = controllerProvider;
        this.compatControllerProvider = compatControllerProvider;
        this.guardProvider = guardProvider;
        this.adapterProvider = adapterProvider;
        this.deflaterProvider = deflaterProvider;
    }

    @Override
    public final Object create() {
        // Argument order must match the AndroidPlatform constructor. The two controller providers
        // share one type, so swapping them would still compile but would swap the values passed.
        return new AndroidPlatform(
                controllerProvider.get(),
                compatControllerProvider.get(),
                guardProvider.get(),
                adapterProvider.get(),
                deflaterProvider.get());
    }
}
