/*
 * Callback that sets the captured MutableState to true on every call, whatever its previous value,
 * and returns Unit.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetTrueAction implements Function0 {
    private MutableState holder;

    public SetTrueAction(MutableState flagHolder) {
        this.holder = flagHolder;
    }

    @Override
    public final Object invoke() {
        this.holder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
