package o;

/** Written (the first commit names it and holds no file of it): the context that a o/NodeChain attaches its entries in. */
public final class MeasureContext {
}
