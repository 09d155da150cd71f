package o;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Like ValueSink, but put also takes a continuation argument.
 */
public interface SuspendValueSink {
    <T> Object put(String key, T value, Continuation<? super Unit> continuation);
}
