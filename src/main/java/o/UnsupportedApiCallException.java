/*
 * Abstract typed lookup from Key to value, with Entry pairing a key with its value; getAll exposes
 * every mapping as a map keyed by Key.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class UnsupportedApiCallException {
    public abstract Map<Key<?>, Object> getAll();

    public abstract <T> T get(Key<T> key);

    public static final class Entry<T> {
        private Key<T> key;
        private T value;

        public final Key<T> getKey() {
            return this.key;
        }

        public final T getValue() {
            return this.value;
        }
    }

    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            Intrinsics.checkNotNullParameter(name, "");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public final boolean equals(Object obj) {
            // Keys compare and hash by name alone, so two Keys with the same name but different
            // type parameters count as the same map key.
            if (obj instanceof Key) {
                return Intrinsics.areEqual(this.name, (Object) ((Key) obj).name);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }
}
