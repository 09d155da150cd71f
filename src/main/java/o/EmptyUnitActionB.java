/*
 * A no-argument callback with no effect; it only returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitActionB implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
