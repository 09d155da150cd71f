package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns Unit with no side effects on every call.
 */
public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
