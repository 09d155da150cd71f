/*
 * When invoked, resets two pieces of Compose state, setting the boolean holder to false and the
 * other holder to null. Composables that read either holder then recompose.
 */
package o;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSessionAction implements Function0 {
    private MutableState chip;
    private MutableState state;

    public ResetSessionAction(MutableState booleanHolder, MutableState state1) {
        this.chip = booleanHolder;
        this.state = state1;
    }

    @Override
    public final Object invoke() {
        MutableState booleanHolder = chip;
        MutableState state1 = state;
        booleanHolder.setValue(Boolean.FALSE);
        state1.setValue(null);
        return Unit.INSTANCE;
    }
}
