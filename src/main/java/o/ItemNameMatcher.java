package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate on AttributeReader nodes that is true only when the node name is exactly "item"; a
 * prefixed name such as "x:item" does not match.
 */
public final class ItemNameMatcher implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        AttributeReader attributeReader = (AttributeReader) obj;
        Intrinsics.checkNotNullParameter(attributeReader, "");
        return Boolean.valueOf(Intrinsics.areEqual((Object) attributeReader.getName(), (Object) "item"));
    }
}
