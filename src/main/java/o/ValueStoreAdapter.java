package o;
import kotlin.jvm.internal.Intrinsics;

public final class ValueStoreAdapter implements ValueSink {
    private final ValueStore store;

    public ValueStoreAdapter(ValueStore store) {
        Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }

    @Override // o.ValueSink
    public final <T> Object put(String key, T value) {
        // Passes store.put's result back unchanged.
        return store.put(key, value);
    }
}
