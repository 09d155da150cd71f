/*
 * Zero-argument callback with an empty body that just returns Unit.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PasswordInput implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
