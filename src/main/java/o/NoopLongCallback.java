/*
 * Accepts a Long, ignores it and returns Unit. A non-Long argument throws ClassCastException.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoopLongCallback implements Function1 {
    public NoopLongCallback() {
    }

    @Override
    public final Object invoke(Object payload) {
        Long value = (Long) payload;
        return Unit.INSTANCE;
    }
}
