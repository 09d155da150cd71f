/*
 * Gives callers access to an object's BackingModel through one getter.
 */
package app;

public interface BackingModelOwner {
    BackingModel getBackingModel();
}
