/*
 * Declares a suspending submit of a login-data OTP request, yielding a Flow of UiResult.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface EventSubmitter {
    Object submit(ForgetLoginDataOtpRequestDto forgetLoginDataOtpRequestDto, Continuation<? super Flow<? extends UiResult<ForgetLoginDataOtpResponseDto>>> continuation) throws Throwable;
}
