package o;

/** Written (the first commit names it and holds no file of it): makes the nodes of a o/NodeChain by index. */
public interface NodeFactory<T> {
    MeasureNode createNode(int index);
}
