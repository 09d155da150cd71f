/*
 * Resolves a string for a key, given a fallback default.
 */
package o;

public interface StringResolver {
    String resolve(String key, String defaultString);
}
