package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Captures a callback and its string so it can run later without arguments.
 */
public final class DeferredAction implements Function0 {

    private Function1 action;
    private String value;

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }

    public DeferredAction(Function1 action, String value) {
        this.action = action;
        this.value = value;
    }

    /** What a pending action holds until OnceRunnable runs it once and clears it. */
    public static final class State {
        public Runnable pendingRunnable;
    }
}
