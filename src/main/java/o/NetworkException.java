/*
 * IOException subtype that carries a ConnectionStatus, null by default, and a flag, false by
 * default. Its nested ParseFailure is built only from a message.
 */
package o;

import java.io.IOException;

public class NetworkException extends IOException {
    ConnectionStatus connectionStatus = null;
    boolean flag;

    public NetworkException(String message) {
        super(message);
    }

    /**
     * The cause's message becomes this message and the cause is chained; a null cause makes
     * getMessage throw NullPointerException.
     */
    public NetworkException(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public static final class ParseFailure extends NetworkException {
        public ParseFailure(String message) {
            super(message);
        }
    }
}
