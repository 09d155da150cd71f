/*
 * Each call sets the captured MutableState to false and returns Unit, so repeated calls leave it
 * false.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearSavedFlagAction implements Function0 {
    private MutableState flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ClearSavedFlagAction(MutableState flag) {
        this.flag = flag;
    }
}
