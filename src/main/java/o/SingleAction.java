/*
 * Runs one wrapped action and returns Unit, dropping whatever the action itself returned.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SingleAction implements Function0 {
    public SingleAction(Function0 action) {

        this.action = action;
    }

    @Override // o.ajt
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    private Function0 action;
}
