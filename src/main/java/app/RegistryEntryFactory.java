/*
 * Creates a TypedRegistry entry pairing RegisteredType with the container's EntryDependency
 * instance.
 */
package app;

public final class RegistryEntryFactory implements InstanceFactory {
    @Override
    public final Object create(DependencyContainer container) {
        return new TypedRegistry.Entry(RegisteredType.class, container.get(EntryDependency.class));
    }
}
