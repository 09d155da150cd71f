/*
 * Takes a Boolean, stores it in the captured MutableState and then passes the same value on to the
 * wrapped callback.
 */
package o;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ForwardBooleanAction implements Function1 {
    private Function1 callback;
    private MutableState flag;

    @Override
    public final Object invoke(Object p1) {
        boolean newValue = ((Boolean) p1).booleanValue();
        // The state is written before the callback runs, so a callback that reads the state sees
        // the new value.
        flag.setValue(Boolean.valueOf(newValue));
        callback.invoke(Boolean.valueOf(newValue));
        return Unit.INSTANCE;
    }

    public ForwardBooleanAction(Function1 callback, MutableState flag) {
        this.callback = callback;
        this.flag = flag;
    }
}
