/*
 * Builds a DependentService from the ServiceDependency instance that the given container supplies.
 */
package app;

public final class DependentServiceFactory implements InstanceFactory {
    @Override
    public final Object create(DependencyContainer container) {
        return new DependentService(container.get(ServiceDependency.class));
    }
}
