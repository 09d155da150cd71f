/*
 * Zero-argument callback that returns an empty string each time it is invoked.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class EmptyStringProvider implements Function0 {
    @Override
    public final Object invoke() {
        return "";
    }
}
