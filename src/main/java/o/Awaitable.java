/*
 * Contract for a value obtained by suspending: await completes through a Kotlin Continuation, and
 * it also extends ApiLevelProvider.
 */
package o;
import kotlin.coroutines.Continuation;

public interface Awaitable<T> extends ApiLevelProvider {
    Object await(Continuation<? super T> continuation);
}
