/*
 * Function0 with no effect. Each invoke returns Unit.INSTANCE.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HU implements Function0 {
    public HU() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
