package o;

public final class SeedProvider implements ObserverMethod {
    @Override // o.ObserverMethod
    public final Object invoke() {
        // Builds a factory from one initializer, registered for NavigationTarget.Holder.
        InitializerFactoryBuilder containerBuilder = new InitializerFactoryBuilder();
        containerBuilder.addInitializer(Reflection.classOf(NavigationTarget.Holder.class), new HolderInitializer());
        return InitializerFactories.INSTANCE.build(containerBuilder.initializers.values());
    }
}
