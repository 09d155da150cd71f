/*
 * Sets the captured flag state to false each time it runs and returns Unit. It reads no state and
 * has no other effect.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction2 implements Function0 {
    private MutableState flag;

    public ResetFlagAction2(MutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
