/*
 * Suspend-style call taking a LoginRequestDto and resuming with an ApiResult of the login response
 * or an error model.
 */
package o;
import kotlin.coroutines.Continuation;

public interface DataUploader {
    Object upload(LoginRequestDto request, Continuation<? super ApiResult<LoginResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
