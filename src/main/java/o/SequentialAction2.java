/*
 * Combines two no-argument callbacks into one that runs first, then second, and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction2 implements Function0 {
    private Function0 first;
    private Function0 second;

    public SequentialAction2(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Function0 first = this.first;
        Function0 second = this.second;
        // An exception from first stops second from running.
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
