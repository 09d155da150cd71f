/*
 * Declares a suspending verification of a forget-password OTP request, yielding a Flow of
 * UiResult.
 */
package o;
import app.ForgetPasswordOtpRequestDto;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface TokenRefresher {
    Object verifyOtp(ForgetPasswordOtpRequestDto forgetPasswordOtpRequest, Continuation<? super Flow<? extends UiResult<ForgetPasswordOtpResponseDto>>> continuation) throws Throwable;
}
