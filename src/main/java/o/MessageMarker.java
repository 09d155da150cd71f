/*
 * Generic marker interface with no methods, tying a type to a MessageType parameter.
 */
package o;

public interface MessageMarker<MessageType> {
}
