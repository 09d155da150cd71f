package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the action and discards its result, always returning Unit.
 */
public final class InvokeWrapperAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeWrapperAction(Function0 action) {
        super();
        this.action = action;
    }
}
