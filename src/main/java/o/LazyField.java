/*
 * Wraps a ProtoMessage value and delegates hashCode, equals and toString to the message that
 * getMessage resolves from it. LazyIterator wraps a map's entry iterator. For entries whose value
 * is a LazyField, it returns LazyEntry views, so callers see the resolved message instead of the
 * field. LazyEntry's setValue accepts only ProtoMessage values and swaps the message inside the
 * underlying field.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class LazyField extends Freezable {
    ProtoMessage value;

    static final class LazyEntry<K> implements Map.Entry<K, Object> {
        Map.Entry<K, LazyField> entry;

        /**
         * Delegates to the private constructor; the byte argument is ignored.
         */
        LazyEntry(Map.Entry entry, byte b) {
            this(entry);
        }

        private LazyEntry(Map.Entry<K, LazyField> entry) {
            this.entry = entry;
        }

        @Override
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override
        public final Object getValue() {
            // A missing field maps to null; otherwise the message is resolved from the field's
            // stored value.
            LazyField field = this.entry.getValue();
            if (field == null) {
                return null;
            }
            return field.getMessage(field.value);
        }

        @Override
        public final Object setValue(Object obj) {
            if (obj instanceof ProtoMessage) {
                Freezable field = (LazyField) this.entry.getValue();
                ProtoMessage message = (ProtoMessage) obj;
                ProtoMessage previous = field.message;
                // a new message invalidates the cached forms of the old one
                field.rawData = null;
                field.cachedData = null;
                field.message = message;
                // Returns the message held before the swap, as Map.Entry's setValue contract
                // expects.
                return previous;
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }

    static final class LazyIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        public LazyIterator(Iterator<Map.Entry<K, Object>> it) {
            this.iterator = it;
        }

        @Override
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public final void remove() {
            this.iterator.remove();
        }

        @Override
        public final Object next() {
            Map.Entry entry = this.iterator.next();
            // Only LazyField values get wrapped; every other entry passes through unchanged, so
            // the iterator can yield mixed entry types.
            if (entry.getValue() instanceof LazyField) {
                return new LazyEntry<>(entry, (byte) 0);
            }
            return entry;
        }
    }

    @Override
    public final int hashCode() {
        return getMessage(this.value).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // obj is handed as-is to the resolved message's equals and is not unwrapped first.
        return getMessage(this.value).equals(obj);
    }

    @Override
    public final String toString() {
        return getMessage(this.value).toString();
    }
}
