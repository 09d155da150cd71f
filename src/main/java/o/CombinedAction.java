/*
 * Runs two zero-argument callbacks in order, first then second, and returns Unit; if the first one
 * throws, the second never runs.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CombinedAction implements Function0 {
    private Function0 first;
    private Function0 second;

    public CombinedAction(Function0 action, Function0 action2) {
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object invoke() {
        Function0 action = this.first;
        Function0 action2 = this.second;
        action.invoke();
        action2.invoke();
        return Unit.INSTANCE;
    }
}
