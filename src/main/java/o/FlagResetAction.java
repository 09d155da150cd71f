/*
 * A no-argument action that writes Boolean.FALSE into the captured Compose MutableState and
 * returns Unit. Repeated calls just write false again.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public FlagResetAction(MutableState state) {
        this.state = state;
    }
}
