package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionA implements Function0 {
    @Override
    public final Object invoke() {
        // Does nothing; it always returns the shared Unit instance.
        return Unit.INSTANCE;
    }
}
