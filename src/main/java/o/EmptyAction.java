package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing. It fills a Function0 slot that needs no action.
 * ActionButtons remembers one of these when secondaryAction is defaulted.
 */
public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
