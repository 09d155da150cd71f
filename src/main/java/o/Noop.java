package o;
import kotlin.Unit;

/**
 * Invoking has no effect beyond returning Unit.INSTANCE.
 */
public final class Noop implements Action {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
