/*
 * Completion handler attached in StateDispatcher's last branch. It calls onComplete every time the
 * job ends, whether it completed, failed or was cancelled, and checks nothing first.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorForwarder implements Function1 {
    private final Function0 $onComplete;

    public ErrorForwarder(Function0 onComplete) {
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 onComplete = this.$onComplete;
        Throwable th = (Throwable) obj;
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
