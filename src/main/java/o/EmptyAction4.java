/*
 * A zero-argument function that does nothing and returns Unit; TextField remembers one as its
 * default toggle action.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction4 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
