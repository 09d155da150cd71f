package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checked exception; a null message is rejected before Exception is constructed.
 */
public final class InvalidInputException extends Exception {
    public InvalidInputException(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        super(message);
    }
}
