/*
 * Suspend-style call taking a SarafCheckLotusRequestDto and resuming with an ApiResult of its
 * response or an error model.
 */
package o;
import kotlin.coroutines.Continuation;

public interface DataSyncer {
    Object sync(SarafCheckLotusRequestDto request, Continuation<? super ApiResult<SarafCheckLotusResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
