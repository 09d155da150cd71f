package o;

/** Written (the first commit names it and holds no file of it): an entry of a o/NodeChain, attached to a node in a measure context. */
public interface Node {
    void attach(MeasureNode toNode, MeasureContext context);
}
