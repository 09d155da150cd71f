/*
 * Suspend-style fetch of the signup back-stack response, called from Java with an explicit
 * Continuation.
 */
package o;
import kotlin.coroutines.Continuation;

public interface FetchHandler {
    Object fetch(Continuation<? super ApiResult<SignupBackStackBackResponseDto, ? extends ApiErrorModel>> completion) throws Throwable;
}
