/*
 * Callback that consumes one Message with a payload of type T per call.
 */
package o;

public interface MessageSink<T> {

  void accept(Message<T> message);
}
