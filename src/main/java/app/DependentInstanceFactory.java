/*
 * Builds a DependentInstance from the InjectedDependency that the given container returns for that
 * class.
 */
package app;

public final class DependentInstanceFactory implements InstanceFactory {
    @Override
    public final Object create(DependencyContainer container) {
        return new DependentInstance(container.get(InjectedDependency.class));
    }
}
