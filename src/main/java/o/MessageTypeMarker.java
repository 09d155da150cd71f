/*
 * Generic interface with a MessageType parameter and no methods, used only as a type tag.
 */
package o;

public interface MessageTypeMarker<MessageType> {
}
