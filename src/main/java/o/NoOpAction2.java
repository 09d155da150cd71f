package o;
import kotlin.Unit;

public final class NoOpAction2 implements Action {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
