/*
 * Turns a one-argument callback into a no-argument action: each invoke passes the same stored
 * string to the callback and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    private Function1 callback;
    private String value;

    public StringCallbackAction(Function1 callback, String value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
