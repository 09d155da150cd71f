package o;

/**
 * Stand-in: the base interface that the first commit's VisibleRect names and no file holds (its library isn't in this
 * build); only what VisibleRect uses.
 */
public interface RightEdge {
}
