/*
 * One-argument callback that ignores its argument, sets the held MutableState to Boolean.TRUE on
 * each call and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class EnableFlagAction implements Function1 {
    private MutableState flag;

    @Override
    public final Object invoke(Object value) {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlagAction(MutableState flag) {
        super();
        this.flag = flag;
    }
}
