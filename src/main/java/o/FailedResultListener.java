/*
 * Marker subtype of ResultListener that adds no methods of its own.
 */
package o;

public interface FailedResultListener extends ResultListener {
}
