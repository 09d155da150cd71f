/*
 * Suspend-style call that sends a SignUpOtpRequestDto and yields an OTP response or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface FlowReader {
    Object read(SignUpOtpRequestDto body, Continuation<? super ApiResult<SignUpOtpResponseDto, ? extends ApiErrorModel>> completion) throws Throwable;
}
