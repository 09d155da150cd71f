/*
 * An IllegalArgumentException subtype offering the usual no-argument, message and
 * message-with-cause constructors.
 */
package o;

public class IllegalInputException extends IllegalArgumentException {
    public IllegalInputException() {
    }

    public IllegalInputException(String message) {
        super(message);
    }

    public IllegalInputException(String message, Throwable cause) {
        super(message, cause);
    }
}
