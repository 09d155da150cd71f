/*
 * Single-method callback interface whose method takes no arguments and returns nothing.
 */
package o;

public interface ScrollStopListener {
    void onScrollStopped();
}
