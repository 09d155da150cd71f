/*
 * Zero-argument action that calls the stored one-argument function with null and returns Unit, so
 * that function must accept a null argument.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeNullAction implements Function0 {
    private Function1 action;

    public InvokeNullAction(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(null);
        return Unit.INSTANCE;
    }
}
