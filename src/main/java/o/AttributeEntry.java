package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a non-null attribute key of type aac with a value of the same type parameter, which may be
 * null.
 */
public final class AttributeEntry<T> {
    final aac<T> attribute;
    final T value;

    public AttributeEntry(aac<T> aac, T t) {
        Intrinsics.checkNotNullParameter(aac, "");
        this.attribute = aac;
        this.value = t;
    }
}
