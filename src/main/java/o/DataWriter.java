/*
 * Suspend-style call taking a ForgetPasswordOtpRequestDto and resuming with an ApiResult carrying
 * its response or an error model.
 */
package o;
import app.ForgetPasswordOtpRequestDto;
import kotlin.coroutines.Continuation;

public interface DataWriter {
    Object write(ForgetPasswordOtpRequestDto request, Continuation<? super ApiResult<ForgetPasswordOtpResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
