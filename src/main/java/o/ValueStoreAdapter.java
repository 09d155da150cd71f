package o;
import kotlin.jvm.internal.Intrinsics;

public final class ValueStoreAdapter implements ValueSink {
    private final DataStoreApi store;

    public ValueStoreAdapter(DataStoreApi store) {
        Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }

    @Override // o.ValueSink
    public final <T> Object put(String key, T value) {
        // Passes store.observe's result (the stored value's flow, value its default) back unchanged.
        return store.observe(key, value);
    }
}
