/*
 * Wraps a Function0 and, when invoked, runs it and returns Unit instead of the wrapped block's
 * result.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingThunk implements Function0 {
    private Function0 block;

    public DelegatingThunk(Function0 incomingBlock) {
        this.block = incomingBlock;
    }

    @Override
    public final Object invoke() {
        Function0 thunk = this.block;
        thunk.invoke();
        return Unit.INSTANCE;
    }
}
