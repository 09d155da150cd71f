/*
 * Declares a generic put of a value under a string key, returning an Object.
 */
package o;

public interface ValueSink {
    <T> Object put(String key, T value);
}
