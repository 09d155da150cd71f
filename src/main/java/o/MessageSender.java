/*
 * Declares a suspending new-password submission that yields a Flow of UiResult with its response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface MessageSender {
    Object sendNewPassword(ForgetPasswordNewPasswordRequestDto forgetPasswordNewPasswordRequestDto, Continuation<? super Flow<? extends UiResult<ForgetPasswordNewPasswordResponseDto>>> continuation) throws Throwable;
}
