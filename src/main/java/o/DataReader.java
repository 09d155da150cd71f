/*
 * Suspend-style call taking a ForgetPasswordNewPasswordRequestDto and resuming with an ApiResult
 * of its response or an error model.
 */
package o;
import kotlin.coroutines.Continuation;

public interface DataReader {
    Object read(ForgetPasswordNewPasswordRequestDto request, Continuation<? super ApiResult<ForgetPasswordNewPasswordResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
