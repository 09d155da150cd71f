/*
 * Declares a suspending login call yielding a Flow of UiResult with its response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ImageLoader2 {
    Object login(LoginRequestDto loginRequestDto, Continuation<? super Flow<? extends UiResult<LoginResponseDto>>> continuation) throws Throwable;
}
