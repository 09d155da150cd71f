/*
 * Suspend-style call: takes a LoginNumberRequestDto and resumes its continuation with an ApiResult
 * holding the response or an error model.
 */
package o;
import kotlin.coroutines.Continuation;

public interface DataDeleter {
    Object delete(LoginNumberRequestDto request, Continuation<? super ApiResult<LoginNumberResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
