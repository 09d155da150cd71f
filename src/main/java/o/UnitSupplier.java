package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument function that always returns Unit.INSTANCE and has no side effects.
 */
public final class UnitSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
