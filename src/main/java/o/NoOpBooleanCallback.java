package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Default callback that ignores the toggled value.
public final class NoOpBooleanCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Always returns agX.INSTANCE, whatever the argument, including null.
        return Unit.INSTANCE;
    }
}
