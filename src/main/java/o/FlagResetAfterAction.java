/*
 * Runs the wrapped action, then sets the held Compose state to false. The flag is cleared only
 * after the action returns, so if the action throws, the flag keeps its old value.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAfterAction implements Function0 {
    private Function0 action;
    private MutableState holder;

    public FlagResetAfterAction(Function0 action, MutableState holder) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Function0 action2 = this.action;
        MutableState holder2 = this.holder;
        action2.invoke();
        holder2.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
