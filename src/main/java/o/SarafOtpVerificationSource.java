/*
 * Suspending call that verifies a Saraf OTP request and returns the verification response or an
 * API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SarafOtpVerificationSource {
    Object verifyOtp(SarafOtpVerificationRequestDto sarafOtpVerificationRequestDto, Continuation<? super ApiResult<SarafOtpVerificationResponseDto, ? extends ApiErrorModel>> continuation);
}
