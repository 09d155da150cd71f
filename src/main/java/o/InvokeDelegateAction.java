/*
 * Adapts a Function0 into one that returns Unit: invoke runs the wrapped delegate and discards its
 * result.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeDelegateAction implements Function0 {
    private Function0 delegate;

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public InvokeDelegateAction(Function0 function0) {
        this.delegate = function0;
    }
}
