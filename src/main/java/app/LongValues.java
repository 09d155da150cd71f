/*
 * Exposes three long values through separate getters, whose meaning is left to implementers.
 */
package app;

public interface LongValues {
    long getFirstValue();
    long getSecondValue();
    long getThirdValue();
}
