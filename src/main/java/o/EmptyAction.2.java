package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing. ActionButtons remembers one of these when secondaryAction is defaulted.
 */
public final class EmptyAction implements Function0 {
    @Override // o.ajt
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
