/*
 * Base channel type whose class loading first initializes the message registry.
 */
package o;

public abstract class AbstractMessageChannel<MessageType extends Message> implements MessageChannel<MessageType> {

    static {
        MessageRegistry.initialize();
    }
}
