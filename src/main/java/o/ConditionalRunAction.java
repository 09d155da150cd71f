/*
 * Runs the wrapped action only while the shared flag reads false, then sets it true, so later
 * calls skip it until the flag is reset.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class ConditionalRunAction implements Function0 {
    private Function0 action;
    private MutableState flagHolder;

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        MutableState flagHolder = this.flagHolder;
        if (!(Boolean) ((State) flagHolder).getValue()) {
            action.invoke();
            // The flag is set after the action returns, so an action that throws leaves the flag
            // false and runs again on the next call.
            flagHolder.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public ConditionalRunAction(Function0 action, MutableState flagHolder) {
        this.action = action;
        this.flagHolder = flagHolder;
    }
}
