/*
 * Accepts a Boolean, discards it and returns Unit; a non-Boolean argument fails the cast.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanToUnitFunctionB implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        return Unit.INSTANCE;
    }
}
