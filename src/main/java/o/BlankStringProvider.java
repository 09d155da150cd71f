/*
 * Zero-argument callback that returns an empty string on every call.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class BlankStringProvider implements Function0 {
    @Override
    public final Object invoke() {
        return "";
    }
}
