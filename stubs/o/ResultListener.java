package o;

/**
 * Stand-in: the listener interface that the first commit's FailedResultListener names and no file holds (its library isn't in this
 * build); only what FailedResultListener uses.
 */
public interface ResultListener {
}
