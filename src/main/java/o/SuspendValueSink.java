package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Like ValueSink, but put also takes a continuation argument.
 */
public interface SuspendValueSink {
    <T> Object put(String key, T value, Continuation<? super Unit> continuation);
}
