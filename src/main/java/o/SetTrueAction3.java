/*
 * Sets the shared flag to true on every call. Repeated calls leave it true, and nothing here sets
 * it back to false.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction3 implements Function0 {

    private MutableState flagHolder;

    @Override
    public final Object invoke() {
        this.flagHolder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetTrueAction3(MutableState flagHolder) {
        this.flagHolder = flagHolder;
    }
}
