/*
 * Map.Entry whose key and value are fixed at construction and cannot be replaced through the
 * entry. It carries KMappedMarker for Kotlin interop.
 */
package app;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

final class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {
    private final K key;
    private final V value;

    public ReadOnlyEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

    @Override
    public final V setValue(V v) {
        // Always throws, even when v equals the current value.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
