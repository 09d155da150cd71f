package o;

/**
 * Stand-in: the base interface that the first commit's Resumable names and no file holds (its library isn't in this
 * build); only what Resumable uses.
 */
public interface Suspendable {
}
