package o;
import kotlin.Unit;

/**
 * Does nothing and returns Unit, for places that require a callback.
 */
public final class NoOpAction3 implements Action {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
