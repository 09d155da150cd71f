/*
 * Immutable annotation wrapping one string; its equality, hash and text form depend only on that
 * value.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class StringAnnotation implements AnnotatedText.AnnotationItem {
    final String value;

    StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and other annotation types are never equal; matching values are compared with
        // null-safe equality.
        if (!(other instanceof StringAnnotation)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((StringAnnotation) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ')';
    }
}
