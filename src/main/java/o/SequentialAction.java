/*
 * Runs two actions in order, first then second, and returns Unit. If first throws, second does not
 * run.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0 {
    private Function0 first;

    @Override // o.ajt
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }

    public SequentialAction(Function0 first, Function0 second) {

        this.first = first;
        this.second = second;
    }

    private Function0 second;
}
