/*
 * Suspending call that requests a Saraf OTP and returns the response or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SarafOtpApi {
    Object requestOtp(SarafOtpRequestDto sarafOtpRequestDto, Continuation<? super ApiResult<SarafOtpResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
