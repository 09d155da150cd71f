/*
 * Builds, on each invoke, a model factory whose only registered initializer is a HolderInitializer
 * for NavigationTarget.Holder; NavigationTarget uses it lazily as its holder factory.
 */
package o;
import kotlin.jvm.internal.Reflection;

public final class SeedProvider implements ObserverMethod {
    @Override // o.ObserverMethod
    public final Object invoke() {
        InitializerFactoryBuilder containerBuilder = new InitializerFactoryBuilder();
        containerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(NavigationTarget.Holder.class), new HolderInitializer());
        return InitializerFactories.INSTANCE.build(containerBuilder.initializers.values());
    }
}
