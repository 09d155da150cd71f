/*
 * Suspending contract that requests an OTP for forgotten login data using a national number and
 * yields a flow of UI results with the response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Writer2 {
    Object write(ForgetLoginDataOtpGenerationWithNationalNumberRequestDto otpGenerationWithNationalNumberRequest, Continuation<? super Flow<? extends UiResult<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto>>> continuation) throws Throwable;
}
