/*
 * Suspend-style call taking a ForgetLoginDataOtpRequestDto and resuming with an ApiResult of its
 * response or an error model.
 */
package o;
import kotlin.coroutines.Continuation;

public interface DataFetcher {
    Object fetch(ForgetLoginDataOtpRequestDto request, Continuation<? super ApiResult<ForgetLoginDataOtpResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
