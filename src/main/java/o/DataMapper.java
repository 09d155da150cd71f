/*
 * Suspend-style call that maps a ForgetUsernameOtpRequestDto to its response. It resumes the
 * continuation with an ApiResult carrying either the response or an error model.
 */
package o;
import app.ForgetUsernameOtpRequestDto;
import app.ForgetUsernameOtpResponseDto;
import kotlin.coroutines.Continuation;

public interface DataMapper {
    Object map(ForgetUsernameOtpRequestDto request, Continuation<? super ApiResult<ForgetUsernameOtpResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
