/*
 * Wraps a non-null value so that equality and hashing follow that value, with two wrappers equal
 * only when their runtime classes match.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ValueWrapper {
    private final Object value;
    private final Map<String, Object> attributes;

    public ValueWrapper(Object value) {
        // Rejecting null here lets getValue and hashCode use the value without checks.
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
        this.attributes = (Map) (new LinkedHashMap());
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Intrinsics.checkNotNullParameter(this, "");
            // Compares the exact runtime classes, so a subclass wrapping an equal value is
            // unequal; a null other leaves otherClass null and returns false.
            KClass thisClass = Reflection.getOrCreateKotlinClass(this.getClass());
            KClass otherClass = null;
            if (other != null) {
                Intrinsics.checkNotNullParameter(other, "");
                otherClass = Reflection.getOrCreateKotlinClass(other.getClass());
            }

            if (!Intrinsics.areEqual(thisClass, otherClass)) {
                return false;
            } else {
                Intrinsics.checkNotNull(other, "");
                ValueWrapper that = (ValueWrapper) other;
                return Intrinsics.areEqual(this.getValue(), that.getValue());
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses only the value's hash, matching equals, since equal wrappers hold equal values.
        return this.getValue().hashCode();
    }
}
