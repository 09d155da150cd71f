/*
 * A shared predicate that returns true only for nodes that are GroupItem instances;
 * collectChildren uses it to stop walking outward.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

final class ItemTreeBuilder$IsGroupItem extends FunctionBase implements UnaryFunction {
    public static final ItemTreeBuilder$IsGroupItem INSTANCE = new ItemTreeBuilder$IsGroupItem();

    @Override
    public final Object invoke(Object p1) {
        ChildNode node = (ChildNode) p1;
        // A null node fails here rather than yielding false.
        Intrinsics.checkNotNullParameter(node, "");
        return node instanceof GroupItem;
    }

    ItemTreeBuilder$IsGroupItem() {
        super(1);
    }
}
