/*
 * Forwards a String to the held one-argument action after a non-null check, discards the action's
 * result and returns Unit. A null or non-String argument throws before the action runs.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatedForwardAction implements Function1 {
    private Function1 action;

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(((String)value), "");
        this.action.invoke(value);
        return Unit.INSTANCE;
    }

    public ValidatedForwardAction(Function1 action) {
        super();
        this.action = action;
    }
}
