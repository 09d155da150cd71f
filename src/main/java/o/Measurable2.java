package o;

/** Written (the first commit names it and holds no file of it): the head node of a o/NodeChain. */
public interface Measurable2 {
}
