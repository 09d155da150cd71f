/*
 * Suspend-style call taking the national-number OTP generation request and resuming with an
 * ApiResult of its response or an error model.
 */
package o;
import kotlin.coroutines.Continuation;

public interface DataSaver {
    Object save(ForgetLoginDataOtpGenerationWithNationalNumberRequestDto request, Continuation<? super ApiResult<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto, ? extends ApiErrorModel>> continuation);
}
