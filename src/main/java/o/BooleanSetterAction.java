/*
 * Click action that marks a shared Compose state true and then reports true to a callback, so
 * readers of the state already see the new choice.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class BooleanSetterAction implements Function0 {
    private Function1 function1;
    private MutableState mutableState;

    public BooleanSetterAction(Function1 function1, MutableState mutableState) {
        this.function1 = function1;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The callback is copied into a local before the state write; both fields are set only by
        // the constructor.
        Function1 function1 = this.function1;
        this.mutableState.setValue(Boolean.TRUE);
        function1.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
