/*
 * When invoked, calls the stored two-argument callback with the Integer held in state and the
 * stored label. state is read at call time, not at construction.
 */
package o;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackInvokeAction implements Function0 {
    private Function2 callback;
    private String label;
    private MutableState state;

    public CallbackInvokeAction(Function2 callback, String s, MutableState state) {
        this.callback = callback;
        this.label = s;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Function2 callback = this.callback;
        String s = label;
        // The cast expects an Integer or null, and null is passed on as is.
        callback.invoke((Integer) ((State) state).getValue(), s);
        return Unit.INSTANCE;
    }
}
