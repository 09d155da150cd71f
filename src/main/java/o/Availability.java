/*
 * Declares one check that reports whether something is currently enabled.
 */
package o;

public interface Availability {
    boolean isEnabled();
}
