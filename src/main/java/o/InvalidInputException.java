package o;

/**
 * Checked exception; a null message is rejected.
 */
public final class InvalidInputException extends Exception {
    public InvalidInputException(String message) {
        super(message);
        Preconditions.checkNotNullParameter(message, "");
    }
}
