/*
 * Single-method conversion of a T input into a U result.
 */
package o;

public interface Converter<T, U> {
  U apply(T input);
}
