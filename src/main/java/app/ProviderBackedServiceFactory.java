/*
 * Builds a ProviderBackedService from a provider of ProvidedComponent taken from the container,
 * passing the provider rather than an instance.
 */
package app;

public final class ProviderBackedServiceFactory implements InstanceFactory {
    @Override
    public final Object create(DependencyContainer container) {
        int registrarValue = com.google.mlkit.common.internal.CommonComponentRegistrar.write;
        return new ProviderBackedService(container.getProvider(ProvidedComponent.class));
    }
}
