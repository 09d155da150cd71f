/*
 * Wraps an ObjectRegistry and forwards every lookup and registration to it unchanged. It adds
 * dispose, which runs a callback supplied at construction.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

public final class DisposableRegistry implements ObjectRegistry {
    private final Function0<Unit> onDispose;
    private final ObjectRegistry registry;

    /**
     * Only invokes the callback; the wrapped registry is left untouched, and each call runs the
     * callback again.
     */
    public final void dispose() {
        this.onDispose.invoke();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.registry.contains(obj);
    }

    @Override
    public final Object get(String key) {
        return this.registry.get(key);
    }

    @Override
    public final Map<String, List<Object>> getAll() {
        return this.registry.getAll();
    }

    @Override
    public final ObjectRegistry.Registration register(String key, Function0<? extends Object> valueProvider) {
        return this.registry.register(key, valueProvider);
    }

    public DisposableRegistry(ObjectRegistry objectRegistry, Function0<Unit> onDispose) {
        this.onDispose = onDispose;
        this.registry = objectRegistry;
    }
}
