/*
 * Searches a layout node's node chain for a TargetNode and wraps it in a NodeHandle, and derives
 * integer bounds and a spec object from a handle. Both searches walk the chain from its head and
 * use a kind mask to skip nodes and stretches with no matching kind. They descend into NodeParent
 * children depth-first, holding extra branches in a lazily created list. findHandle throws when
 * nothing is found, while findTarget also requires isTarget() and returns null when nothing
 * qualifies.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NodeLookup {
    /**
     * The public entry points delegate to the private helpers at the end of the class.
     */
    public static final int getUpperBound(NodeHandle nodeHandle) {
        return upperBoundOf(nodeHandle);
    }

    public static final setCloseIconSize toDp(NodeHandle nodeHandle) {
        return toDpImpl(nodeHandle);
    }

    public static final int getLowerBound(NodeHandle nodeHandle) {
        return lowerBoundOf(nodeHandle);
    }

    // Depth-first search of the node chain for the first TargetNode
    public static final NodeHandle findHandle(zzjtzzf layoutNode, boolean z) {
        zzL nodes = layoutNode.setPrimaryBackground();
        int cleanKindSet = NodeFlags.getMask(8);
        // The chain's aggregate kind set lets the whole search be skipped when no node carries the
        // mask bit.
        int aggregate = zzL.read(nodes) & cleanKindSet;
        NodeTree.Node found = null;
        if (aggregate != 0) {
            loop0:
            for (NodeTree.Node target = nodes.RemoteActionCompatParcelizer();
                 target != null;
                 target = target.getChild()) {
                // Only chain entries whose own kind set has the bit start an inner search.
                if ((target.getKindSet() & cleanKindSet) != 0) {
                    NodeTree.Node node = target;
                    NodeList nodeList = null;
                    // Inner depth-first walk, where node is the current node and nodeList holds
                    // branches still to visit.
                    while (node != null) {
                        // Any TargetNode ends both loops at once, and its children are not
                        // searched.
                        if (node instanceof TargetNode) {
                            found = node;
                            break loop0;
                        }
                        if ((node.getKindSet() & cleanKindSet) != 0 && (node instanceof NodeParent)) {
                            NodeTree.Node head = ((NodeParent) node).getChildHead();
                            int count = 0;
                            // Each matching child is counted. The first becomes the next node
                            // directly, and from the second on both the current pick and each
                            // later match go to nodeList.
                            for (; head != null; head = head.getChild()) {
                                if ((head.getKindSet() & cleanKindSet) != 0) {
                                    if (++count == 1) {
                                        node = head;
                                    } else {
                                        if (nodeList == null) {
                                            // Created on first need with room for 16, so a descent
                                            // with one matching child per level never allocates.
                                            nodeList = new NodeList<>(new NodeTree.Node[16], 0);
                                        }
                                        if (node != null) {
                                            if (nodeList != null) {
                                                nodeList.add(node);
                                            }
                                            node = null;
                                        }
                                        if (nodeList != null) {
                                            nodeList.add(head);
                                        }
                                    }
                                }
                            }
                            // With exactly one matching child, the walk continues into it without
                            // touching nodeList.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With no matching child, or with several queued, the next pending node is
                        // taken from nodeList, and the walk ends once this yields null.
                        node = NodeIterator.pop(nodeList);
                    }
                }
                // When no later node in the chain carries the bit, the outer scan stops early.
                if ((target.getAggregateChildMask() & cleanKindSet) == 0) {
                    break;
                }
            }
        }
        // Throws if no TargetNode was found, so callers must use this only on layouts that contain
        // one.
        Intrinsics.checkNotNull(found);
        NodeTree.Node targetNode = ((TargetNode) found).getTargetNode();
        setCloseIconEnabledResource density = layoutNode.setHasNonEmbeddedTabs();
        // A null from setHasNonEmbeddedTabs is replaced by a new setCloseIconEnabledResource, so
        // the handle never gets null here.
        if (density == null) {
            density = new setCloseIconEnabledResource();
        }
        return new NodeHandle(targetNode, z, layoutNode, density);
    }

    /**
     * Same walk as findHandle, but a TargetNode counts only when isTarget() is true, and the
     * result is null instead of an exception when none does.
     */
    public static final TargetNode findTarget(zzjtzzf layoutNode) {
        zzL nodes = layoutNode.setPrimaryBackground();
        int cleanKindSet = NodeFlags.getMask(8);
        int aggregate = zzL.read(nodes) & cleanKindSet;
        NodeTree.Node found = null;
        if (aggregate != 0) {
            loop0:
            for (NodeTree.Node target = nodes.RemoteActionCompatParcelizer();
                 target != null;
                 target = target.getChild()) {
                if ((target.getKindSet() & cleanKindSet) != 0) {
                    NodeTree.Node node = target;
                    NodeList nodeList = null;
                    while (node != null) {
                        // A TargetNode that is not a target is neither returned nor descended
                        // into, and the walk moves to the next pending node.
                        if (node instanceof TargetNode) {
                            if (((TargetNode) node).isTarget()) {
                                found = node;
                                break loop0;
                            }
                        } else if ((node.getKindSet() & cleanKindSet) != 0 && (node instanceof NodeParent)) {
                            NodeTree.Node head = ((NodeParent) node).getChildHead();
                            int count = 0;
                            for (; head != null; head = head.getChild()) {
                                if ((head.getKindSet() & cleanKindSet) != 0) {
                                    if (++count == 1) {
                                        node = head;
                                    } else {
                                        if (nodeList == null) {
                                            nodeList = new NodeList<>(new NodeTree.Node[16], 0);
                                        }
                                        if (node != null) {
                                            if (nodeList != null) {
                                                nodeList.add(node);
                                            }
                                            node = null;
                                        }
                                        if (nodeList != null) {
                                            nodeList.add(head);
                                        }
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeIterator.pop(nodeList);
                    }
                }
                if ((target.getAggregateChildMask() & cleanKindSet) == 0) {
                    break;
                }
            }
        }
        // Null when the aggregate mask lacked the bit or no TargetNode reported isTarget().
        return (TargetNode) found;
    }

    private static final setCloseIconSize toDpImpl(NodeHandle nodeHandle) {
        setCloseIconEnabledResource density = nodeHandle.getDensity();
        setHideMotionSpec spec = setHideMotionSpec.INSTANCE;
        // Obtains the spec from the handle's stored object, using setHideMotionSpec.setHasDecor()
        // and the shared SPEC_PROVIDER.
        return density.RemoteActionCompatParcelizer(setHideMotionSpec.setHasDecor(), (Function0) SpecFactory.SPEC_PROVIDER);
    }

    private static final int upperBoundOf(NodeHandle nodeHandle) {
        // Example: index 5 gives 2000000005, and an index above 147483647 overflows int and turns
        // negative.
        return 2000000000 + nodeHandle.getIndex();
    }

    private static final int lowerBoundOf(NodeHandle nodeHandle) {
        // Example: index 5 gives 1000000005, so lower and upper bounds stay in separate ranges
        // while the index is below 1000000000.
        return 1000000000 + nodeHandle.getIndex();
    }
}
