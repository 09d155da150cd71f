/*
 * Suspend-style call taking a ForgetPasswordNewNumberRequestDto and resuming with an ApiResult of
 * its response or an error model.
 */
package o;
import kotlin.coroutines.Continuation;

public interface DataLoader {
    Object load(ForgetPasswordNewNumberRequestDto request, Continuation<? super ApiResult<ForgetPasswordNewNumberResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
