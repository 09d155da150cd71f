/*
 * Zero-argument action that sets the held MutableState to Boolean.FALSE on every call;
 * SetFlagTrueAction is its counterpart and sets TRUE.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetFlagFalseAction implements Function0 {
    private MutableState flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SetFlagFalseAction(MutableState flag) {
        super();
        this.flag = flag;
    }
}
