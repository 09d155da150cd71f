/*
 * Single-method callback; implementers do their work whenever tick is called.
 */
package app;

public interface Tickable {
    void tick();
}
