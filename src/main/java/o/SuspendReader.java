/*
 * Suspending read of a SignUpNumberRequestDto that completes with an ApiResult holding either a
 * response or an error model.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SuspendReader {
    Object read(SignUpNumberRequestDto signUpNumberRequestDto, Continuation<? super ApiResult<SignUpNumberResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
