/*
 * Suspending contract that sends a login number request and yields a flow of UI results with the
 * response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Remover {
    Object remove(LoginNumberRequestDto loginNumberRequestDto, Continuation<? super Flow<? extends UiResult<LoginNumberResponseDto>>> continuation) throws Throwable;
}
