package o;
import kotlin.Unit;

/**
 * Does nothing and returns Unit, for places that need an Action.
 */
public final class NoOpAction implements Action {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
