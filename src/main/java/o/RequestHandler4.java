/*
 * Declares a suspending handler for a login-data new-number request, yielding a Flow of UiResult.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface RequestHandler4 {
    Object handle(ForgetLoginDataNewNumberRequestDto forgetLoginDataNewNumberRequestDto, Continuation<? super Flow<? extends UiResult<ForgetLoginDataNewNumberResponseDto>>> continuation) throws Throwable;
}
