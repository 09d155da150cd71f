/*
 * Sets the held MutableState to Boolean.TRUE each time it is invoked and returns Unit, the
 * counterpart of DisableFlagAction.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnableFlagAction2 implements Function0 {
    private MutableState flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlagAction2(MutableState flag) {
        this.flag = flag;
    }
}
