/*
 * Contract for storing a value under a TypedKey whose type parameter fixes the value's type.
 */
package o;

public interface KeyValueSetter {
    <T> void set(TypedKey<T> key, T value);
}
