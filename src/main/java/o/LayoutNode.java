/*
 * Links a layout element's item into a graph of items owned by other nodes. The constructor resets
 * the element's primary and secondary nodes and copies the layout's orientation. layout picks the
 * primary nodes when orientation is 1 and the secondary nodes otherwise. It records a root node's
 * item as a child of this item, with a start or end index. It then records both items of the
 * element's own node on that axis as this item's parents. measure reads the item's first child, so
 * it needs a child such as the one layout adds.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;

public final class LayoutNode extends Node {
    public LayoutNode(Element element) {
        super(element);
        Intrinsics.checkNotNullParameter(element, "");
        Node primaryNode = element.primaryNode;
        Intrinsics.checkNotNull(primaryNode);
        // The target, all three item lists and the resolved flag of the element's primary node are
        // cleared so earlier results do not carry over.
        primaryNode.target = null;
        primaryNode.item.clear();
        primaryNode.secondaryItem.clear();
        primaryNode.middleItem.clear();
        primaryNode.resolved = false;
        Node horizontalNextAnchor = element.secondaryNode;
        Intrinsics.checkNotNull(horizontalNextAnchor);
        horizontalNextAnchor.reset();
        // The cast requires the element to be a Layout, otherwise it throws ClassCastException.
        this.orientation = ((Layout) element).orientation;
    }

    @Override
    public final void reset() {
        // Unlike the constructor, reset clears only this node's own item.
        this.item.clear();
    }

    @Override
    public final void measure(Measurer measurer) {
        Intrinsics.checkNotNullParameter(measurer, "");
        // Spacing is recomputed only for an item that is enabled and not fixed.
        if (this.item.enabled && !this.item.fixed) {
            // get(0) throws if the item has no children yet.
            Object first = this.item.children().get(0);
            Intrinsics.checkNotNullExpressionValue(first, "");
            Item item = (Item) first;
            Element element = this.element;
            Intrinsics.checkNotNull(element, "");
            Layout layout = (Layout) element;
            // Adding 0.5 before the int cast rounds half up for non-negative products: child scale
            // 1.5 times layout scale 3 gives 4.5, then 5.0, then spacing 5.
            this.item.setSpacing((int) (item.scale * layout.getScale() + 0.5F));
        }
    }

    @Override
    public final void layout() {
        Element owner = this.element;
        Intrinsics.checkNotNull(owner, "");
        Layout layout = (Layout) owner;
        int startIndex = layout.getStartIndex();
        int endIndex = layout.getEndIndex();
        layout.getScale();
        // Orientation 1 links against primary nodes, and any other value links against secondary
        // nodes.
        if (layout.orientation == 1) {
            // A start index takes precedence over an end index. The root primary node's first item
            // becomes a child of this item, and this item is added to that item's parents.
            if (startIndex != -1) {
                AbstractCollection children = this.item.children();
                Element element = this.element;
                Intrinsics.checkNotNull(element, "");
                Element element2 = ((Layout) element).root;
                Intrinsics.checkNotNull(element2);
                Node primaryNode = element2.primaryNode;
                Intrinsics.checkNotNull(primaryNode);
                children.add(primaryNode.item);
                Element element3 = this.element;
                Intrinsics.checkNotNull(element3, "");
                Element element4 = ((Layout) element3).root;
                Intrinsics.checkNotNull(element4);
                Node primaryNode2 = element4.primaryNode;
                Intrinsics.checkNotNull(primaryNode2);
                primaryNode2.item.parents().add(this.item);
                // The start index is stored as is, so start index 10 gives index 10.
                this.item.index = startIndex;
            } else if (endIndex != -1) {
                AbstractCollection children2 = this.item.children();
                Element element5 = this.element;
                Intrinsics.checkNotNull(element5, "");
                Element element6 = ((Layout) element5).root;
                Intrinsics.checkNotNull(element6);
                Node primaryNode3 = element6.primaryNode;
                Intrinsics.checkNotNull(primaryNode3);
                children2.add(primaryNode3.secondaryItem);
                Element element7 = this.element;
                Intrinsics.checkNotNull(element7, "");
                Element element8 = ((Layout) element7).root;
                Intrinsics.checkNotNull(element8);
                Node primaryNode4 = element8.primaryNode;
                Intrinsics.checkNotNull(primaryNode4);
                primaryNode4.secondaryItem.parents().add(this.item);
                // The end index is stored negated, so end index 10 gives index -10.
                this.item.index = -endIndex;
            } else {
                // With neither index set, hasGap is raised and the node links to the root's second
                // item like the end case. The index is left unchanged.
                this.item.hasGap = true;
                AbstractCollection children3 = this.item.children();
                Element element9 = this.element;
                Intrinsics.checkNotNull(element9, "");
                Element element10 = ((Layout) element9).root;
                Intrinsics.checkNotNull(element10);
                Node primaryNode5 = element10.primaryNode;
                Intrinsics.checkNotNull(primaryNode5);
                children3.add(primaryNode5.secondaryItem);
                Element element11 = this.element;
                Intrinsics.checkNotNull(element11, "");
                Element element12 = ((Layout) element11).root;
                Intrinsics.checkNotNull(element12);
                Node primaryNode6 = element12.primaryNode;
                Intrinsics.checkNotNull(primaryNode6);
                primaryNode6.secondaryItem.parents().add(this.item);
            }
            // On every path of this branch, both items of the element's own primary node become
            // parents of this item, each link recorded on both sides.
            Element element13 = this.element;
            Intrinsics.checkNotNull(element13, "");
            Node primaryNode7 = ((Layout) element13).primaryNode;
            Intrinsics.checkNotNull(primaryNode7);
            Item item = primaryNode7.item;
            this.item.parents().add(item);
            item.children().add(this.item);
            Element element14 = this.element;
            Intrinsics.checkNotNull(element14, "");
            Node primaryNode8 = ((Layout) element14).primaryNode;
            Intrinsics.checkNotNull(primaryNode8);
            Item item2 = primaryNode8.secondaryItem;
            this.item.parents().add(item2);
            item2.children().add(this.item);
            // Returning here keeps orientation 1 from also running the secondary-node links below.
            return;
        } else if (startIndex != -1) {
            AbstractCollection children4 = this.item.children();
            Element element15 = this.element;
            Intrinsics.checkNotNull(element15, "");
            Element element16 = ((Layout) element15).root;
            Intrinsics.checkNotNull(element16);
            Node node = element16.secondaryNode;
            Intrinsics.checkNotNull(node);
            children4.add(node.item);
            Element element17 = this.element;
            Intrinsics.checkNotNull(element17, "");
            Element element18 = ((Layout) element17).root;
            Intrinsics.checkNotNull(element18);
            Node node2 = element18.secondaryNode;
            Intrinsics.checkNotNull(node2);
            node2.item.parents().add(this.item);
            this.item.index = startIndex;
        } else if (endIndex != -1) {
            AbstractCollection children5 = this.item.children();
            Element element19 = this.element;
            Intrinsics.checkNotNull(element19, "");
            Element element20 = ((Layout) element19).root;
            Intrinsics.checkNotNull(element20);
            Node node3 = element20.secondaryNode;
            Intrinsics.checkNotNull(node3);
            children5.add(node3.secondaryItem);
            Element element21 = this.element;
            Intrinsics.checkNotNull(element21, "");
            Element element22 = ((Layout) element21).root;
            Intrinsics.checkNotNull(element22);
            Node node4 = element22.secondaryNode;
            Intrinsics.checkNotNull(node4);
            node4.secondaryItem.parents().add(this.item);
            this.item.index = -endIndex;
        } else {
            this.item.hasGap = true;
            AbstractCollection children6 = this.item.children();
            Element element23 = this.element;
            Intrinsics.checkNotNull(element23, "");
            Element element24 = ((Layout) element23).root;
            Intrinsics.checkNotNull(element24);
            Node node5 = element24.secondaryNode;
            Intrinsics.checkNotNull(node5);
            children6.add(node5.secondaryItem);
            Element element25 = this.element;
            Intrinsics.checkNotNull(element25, "");
            Element element26 = ((Layout) element25).root;
            Intrinsics.checkNotNull(element26);
            Node node6 = element26.secondaryNode;
            Intrinsics.checkNotNull(node6);
            node6.secondaryItem.parents().add(this.item);
        }
        // These links attach this item to both items of the element's own secondary node, recorded
        // on both sides as above.
        Element element27 = this.element;
        Intrinsics.checkNotNull(element27, "");
        Node secondaryNode = ((Layout) element27).secondaryNode;
        Intrinsics.checkNotNull(secondaryNode);
        Item item3 = secondaryNode.item;
        this.item.parents().add(item3);
        item3.children().add(this.item);
        Element element28 = this.element;
        Intrinsics.checkNotNull(element28, "");
        Node secondaryNode2 = ((Layout) element28).secondaryNode;
        Intrinsics.checkNotNull(secondaryNode2);
        Item item4 = secondaryNode2.secondaryItem;
        this.item.parents().add(item4);
        item4.children().add(this.item);
    }
}
