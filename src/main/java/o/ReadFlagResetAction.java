/*
 * Sets a Compose state to false when invoked. It never reads the state first, so repeated calls
 * simply leave it false.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadFlagResetAction implements Function0 {
    private MutableState flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ReadFlagResetAction(MutableState state) {
        this.flag = state;
    }
}
