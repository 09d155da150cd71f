/*
 * Runs the wrapped callback only when the stored flag is false. When the flag is true the call
 * does nothing, and in both cases it returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    private boolean isExit;
    private Function0 onAction;

    public ConditionalAction(boolean isExit, Function0 onAction) {
        this.isExit = isExit;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        boolean isExit = this.isExit;
        Function0 onAction = this.onAction;
        if (!isExit) {
            onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
