package o;

/** Written (the first commit names it and holds no file of it): a node of a o/NodeChain's layout, made by its NodeFactory, that its Node entries attach to. */
public interface MeasureNode {
}
