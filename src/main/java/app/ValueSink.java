/*
 * Single-method callback that receives one value of type T.
 */
package app;

public interface ValueSink<T> {
   void accept(T value);
}
