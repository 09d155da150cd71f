/*
 * Suspending OTP login that returns the login response or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface OtpLoginSource {
    Object login(OtpLoginRequestDto otpLoginRequestDto, Continuation<? super ApiResult<OtpLoginResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
