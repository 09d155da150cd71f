package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checked exception; a null message is rejected.
 */
public final class InvalidInputException extends Exception {
    public InvalidInputException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "");
    }
}
