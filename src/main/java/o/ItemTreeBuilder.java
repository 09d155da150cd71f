/*
 * Builds item lists and argument pages for nested containers. collectChildren extends a
 * container's own items with those inherited from enclosing group nodes and from the nearest
 * attached item. createPage splits a flat argument list among a container and its chain of
 * enclosing containers.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemTreeBuilder {
    /**
     * Top-level containers whose containing node is not a GroupItem return only their own items.
     * Otherwise it gathers items from the enclosing nodes and appends them after the container's
     * own items.
     */
    public static final List<ClassFileRef> collectChildren(ItemContainer item) {
        Intrinsics.checkNotNullParameter(item, "");
        List<ClassFileRef> container = item.getDeclaredItems();
        Intrinsics.checkNotNullExpressionValue(container, "");
        if (!item.isNested() && !(item.getContainingNode() instanceof GroupItem)) {
            return container;
        }
        ChildNode parent = (ChildNode) item;
        // Walks enclosing nodes outward while they are GroupItem and filters them with
        // IsNotDirectory. It then flattens each remaining node's items through ChildItems into one
        // list.
        Sequence asSequence = NodeUtils.containingNodes(parent);
        UnaryFunction isGroup = ItemTreeBuilder$IsGroupItem.INSTANCE;
        Intrinsics.checkNotNullParameter(asSequence, "");
        Intrinsics.checkNotNullParameter(isGroup, "");
        Sequence cast = (Sequence) new TakeWhileSequence<>(asSequence, isGroup);
        UnaryFunction isNotDirectory = ItemTreeBuilder$IsNotDirectory.INSTANCE;
        Intrinsics.checkNotNullParameter(cast, "");
        Intrinsics.checkNotNullParameter(isNotDirectory, "");
        Sequence filter = (Sequence) new FilteringIterable<>(cast, true, isNotDirectory);
        UnaryFunction childItems = ItemTreeBuilder$ChildItems.INSTANCE;
        Intrinsics.checkNotNullParameter(filter, "");
        Intrinsics.checkNotNullParameter(childItems, "");
        List ownItems = SequenceOps.toList((Sequence) new MappingSequence(filter, childItems, SequenceIterators.OF_SEQUENCE));
        // Finds the first enclosing node that is an AttachedItem; a missing node, missing
        // attachments or missing list all yield an empty list.
        Iterator<ChildNode> it = NodeUtils.containingNodes(parent).iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (found instanceof AttachedItem) {
                break;
            }
        }
        AttachedItem attachedItem = (AttachedItem) found;
        AttachmentList attachments = attachedItem == null ? null : attachedItem.getAttachments();
        List<ClassFileRef> attachedItems = attachments != null ? attachments.getItems() : null;
        if (attachedItems == null) {
            attachedItems = CollectionsKt.emptyList();
        }
        // Nothing inherited means the declared list is returned as is, without wrapping.
        if (ownItems.isEmpty() && attachedItems.isEmpty()) {
            List<ClassFileRef> declaredItems = item.getDeclaredItems();
            Intrinsics.checkNotNullExpressionValue(declaredItems, "");
            return declaredItems;
        }
        Iterable combined = (Iterable) CollectionUtils.concat((Collection) ownItems, (Iterable) attachedItems);
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(combined, 10));
        for (Object obj : combined) {
            ClassFileRef ref = (ClassFileRef) obj;
            Intrinsics.checkNotNull(ref);
            // Each inherited ref is wrapped with the parent node and the count of the container's
            // own items. For example, with 3 own items every wrapper receives 3.
            arrayList.add(new InnerCopyWrapper(ref, parent, container.size()));
        }
        return CollectionUtils.concat((Collection) container, (Iterable) ((List) arrayList));
    }

    /**
     * Recursively builds one page per container level, starting at argument index i. A null or
     * error container ends the chain with null.
     */
    public static final ItemPage createPage(Bundle2 boundResponse, ItemContainer itemContainer, int i) {
        int i2 = i;
        if (itemContainer != null && !ErrorFactory.isError((ChildNode) itemContainer)) {
            // For example, with 5 arguments, a nested container declaring 2 and i = 0, this page
            // takes arguments 0..1 and recurses with size 2. A non-nested outer container
            // declaring 3 then gets 2 + 3 = 5, matching the total, and takes arguments 2..4.
            int size = itemContainer.getDeclaredItems().size() + i2;
            if (!itemContainer.isNested()) {
                // Only the outermost level checks the total. A mismatch is reported, but the page
                // still takes all remaining arguments from i.
                if (size != boundResponse.getArguments().size()) {
                    ParentLinker.reportMismatch((ChildNode) itemContainer);
                }
                return new ItemPage(itemContainer, boundResponse.getArguments().subList(i2, boundResponse.getArguments().size()), null);
            }
            List<ArgumentEntry> subList = boundResponse.getArguments().subList(i2, size);
            ChildNode containingNode = itemContainer.getContainingNode();
            return new ItemPage(itemContainer, subList, createPage(boundResponse, containingNode instanceof ItemContainer ? (ItemContainer) containingNode : null, size));
        }
        return null;
    }
}
