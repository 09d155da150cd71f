/*
 * Function1 that accepts a Long result, ignores it and returns Unit; NationalCodeFlowStarter
 * passes it to Verify as a callback that does nothing.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultDiscarder implements Function1 {
    public ResultDiscarder() {
    }

    @Override
    public final Object invoke(Object p0) {
        Long l = (Long) p0;
        return Unit.INSTANCE;
    }
}
