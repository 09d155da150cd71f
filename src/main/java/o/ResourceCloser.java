package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * On invocation, casts the held object to aMq, closes it and returns Unit; a value of another type
 * fails only when invoked.
 */
public final class ResourceCloser implements Function0 {
    private Object closeable;

    @Override
    public final Object invoke() {
        ((aMq) closeable).close();
        return Unit.INSTANCE;
    }

    public ResourceCloser(Object result) {
        closeable = result;
    }
}
