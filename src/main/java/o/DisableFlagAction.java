/*
 * Sets the held MutableState to Boolean.FALSE each time it is invoked and returns Unit;
 * EnableFlagAction2 sets such a state to TRUE.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisableFlagAction implements Function0 {
    private MutableState flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DisableFlagAction(MutableState flag) {
        this.flag = flag;
    }
}
