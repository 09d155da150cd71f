/*
 * Holds a head node, a modifier, a node factory and a growable list of Node entries that attach
 * forwards to. createLayoutInfo and getHead cast the stored modifier and head, so these must be a
 * Modifier.Element and a MeasureNode or a ClassCastException follows.
 */
package o;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class NodeChain {
    private final Measurable2 head;
    private final Modifier modifier;
    private final NodeFactory<Measurable2> factory;
    /**
     * Starts with room for 2 nodes and a size of 0; the backing array may hold spare slots past
     * the size.
     */
    private final MutableVector<Node> nodes = new MutableVector<>(new Node[2], 0);

    public NodeChain(Measurable2 head, Modifier modifier, NodeFactory<Measurable2> factory) {
        super();
        this.head = head;
        this.modifier = modifier;
        this.factory = factory;
    }

    public final LayoutInfo createLayoutInfo() {
        return new LayoutInfo((Modifier.Element) this.modifier, false, this.head, new MeasureContext());
    }

    public final MutableVector<Node> getNodes() {
        return this.nodes;
    }

    public final MeasureNode getHead() {
        return (MeasureNode) this.head;
    }

    public final MeasureNode createNode(int index) {
        return this.factory.createNode(index);
    }

    public final void attach(MeasureNode toNode, MeasureContext context) {
        MutableVector<Node> vector = this.nodes;
        Object[] objects = vector.content;
        // Only the first getSize() slots are live, and slots beyond them in the array are skipped.
        int iterator = vector.getSize();
        // Nodes attach in list order, each to the same target and context.
        for (int i = 0; i < iterator; i++) {
            Node node = (Node) objects[i];
            node.attach(toNode, context);
        }
    }
}
