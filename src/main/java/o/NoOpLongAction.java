/*
 * Function1 that ignores its argument, even null, and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpLongAction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
