/*
 * No-argument action that sets the held MutableState to Boolean.TRUE each time it runs; repeated
 * calls leave it true.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction2 implements Function0 {
    private MutableState state;

    public SetTrueAction2(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
