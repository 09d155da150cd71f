/*
 * Turns a callback that takes a side into a no-argument action that always passes Side.BACK to it,
 * then returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackClick implements Function0 {
    private Function1 onSide;

    public BackClick(Function1 onSide) {
        this.onSide = onSide;
    }

    @Override
    public final Object invoke() {
        onSide.invoke(Side.BACK);
        return Unit.INSTANCE;
    }
}
