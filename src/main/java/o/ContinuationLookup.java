/*
 * Finds the context node nearest the given continuation that matches flag value 16, and returns it
 * cast to SearchResult.
 */
package o;

public final class ContinuationLookup {
    public static final SearchResult find(Continuation continuation) {
        return (SearchResult) ContextSearch.nearest((ContinuationBase) continuation, NodeFlags.of(16));
    }
}
