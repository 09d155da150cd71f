package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * A checked exception with a message; a null message is rejected after the superclass constructor
 * runs.
 */
public final class PluginException extends Exception {
    public PluginException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "");
    }
}
