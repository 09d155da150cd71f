/*
 * Holds a generic key and value, each with its own type tag, stored twice: as plain fields and
 * inside an immutable Entry that also carries both tags. The constructor fills both from the same
 * arguments, and all fields are final, so the two copies always agree.
 */
package o;

public final class AnyClient<K, V> {
    final Entry<K, V> entry;
    private final K key;
    private final V value;

    static final class Entry<K, V> {
        public final setCpID.AudioAttributesCompatParcelizer keyType;
        public final K key;
        public final setCpID.AudioAttributesCompatParcelizer valueType;
        public final V value;

        public Entry(setCpID.AudioAttributesCompatParcelizer keyType, K k, setCpID.AudioAttributesCompatParcelizer valueType, V v) {
            this.keyType = keyType;
            this.key = k;
            this.valueType = valueType;
            this.value = v;
        }
    }

    public AnyClient(setCpID.AudioAttributesCompatParcelizer keyType, K k, setCpID.AudioAttributesCompatParcelizer valueType, V v) {
        this.entry = new Entry<>(keyType, k, valueType, v);
        this.key = k;
        this.value = v;
    }
}
