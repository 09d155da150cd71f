/*
 * Declares a suspending put of a value under a string key.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendValueSink {
    Object put(String key, Object value, Continuation<? super Unit> continuation);
}
