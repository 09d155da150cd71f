/*
 * Zero-argument action that sets the held MutableState to Boolean.TRUE on every call;
 * EnableFlagAction does the same but takes one argument and ignores it.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetFlagTrueAction implements Function0 {
    private MutableState flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(MutableState flag) {
        super();
        this.flag = flag;
    }
}
