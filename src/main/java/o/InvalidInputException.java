package o;

/**
 * Checked exception; a null message is rejected before Exception is constructed.
 */
public final class InvalidInputException extends Exception {
    public InvalidInputException(String message) {
        Preconditions.checkNotNullParameter(message, "");
        super(message);
    }
}
