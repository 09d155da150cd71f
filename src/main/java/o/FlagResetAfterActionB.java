/*
 * On each call, invokes the stored action first and then writes false into the stored state. An
 * exception from the action leaves the state untouched.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAfterActionB implements Function0 {
    private Function0 action;
    private MutableState holder;

    public FlagResetAfterActionB(Function0 action2, MutableState holder2) {
        this.action = action2;
        this.holder = holder2;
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
