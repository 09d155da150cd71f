/*
 * A shared predicate that returns true for any node that is not a DirectoryNode; collectChildren
 * passes it to the filter over containing nodes.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

final class ItemTreeBuilder$IsNotDirectory extends FunctionBase implements UnaryFunction {
    public static final ItemTreeBuilder$IsNotDirectory INSTANCE = new ItemTreeBuilder$IsNotDirectory();

    @Override
    public final Object invoke(Object p1) {
        ChildNode node = (ChildNode) p1;
        // A null node fails the check instead of counting as not a directory.
        Intrinsics.checkNotNullParameter(node, "");
        return !(node instanceof DirectoryNode);
    }

    ItemTreeBuilder$IsNotDirectory() {
        super(1);
    }
}
