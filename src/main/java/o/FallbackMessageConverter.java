/*
 * Casts the message to MessageWithInfo and returns its info, so any other message type throws
 * ClassCastException.
 */
package o;

final class FallbackMessageConverter implements MessageConverter {

    @Override
    public final Object convert(Object message) {
        return ((MessageWithInfo)message).getMessageInfo();
    }
}
