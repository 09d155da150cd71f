/*
 * Contract for objects that report a single integer count.
 */
package app;

public interface Countable {
    int count();
}
