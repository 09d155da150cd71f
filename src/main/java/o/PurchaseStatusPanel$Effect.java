package o;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * o/PurchaseStatusPanel's LaunchedEffect block, keyed on its test-mode argument: it copies that
 * argument into the panel's toggle state, which its tap handler then flips.
 */
public final class PurchaseStatusPanel$Effect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final boolean testMode;
    private final MutableState<Boolean> toggleState;

    public PurchaseStatusPanel$Effect(boolean testMode, MutableState<Boolean> toggleState, Continuation<?> completion) {
        this.testMode = testMode;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        toggleState.setValue(testMode);
        return Unit.INSTANCE;
    }
}
