/*
 * Wraps a Function0 so that invoking it runs the wrapped callback and returns Unit; RenderBody
 * uses it for the first card's action.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FirstCallbackWrapper implements Function0 {

    private Function0 callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public FirstCallbackWrapper(Function0 callback) {
        super();
        this.callback = callback;
    }
}
