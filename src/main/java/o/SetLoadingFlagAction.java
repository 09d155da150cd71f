/*
 * Each call sets the captured MutableState to true and returns Unit, so repeated calls leave it
 * true.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetLoadingFlagAction implements Function0 {
    private MutableState flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetLoadingFlagAction(MutableState flag) {
        this.flag = flag;
    }
}
