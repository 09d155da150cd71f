/*
 * Suspend-style query for the account type, with no request body.
 */
package o;
import kotlin.coroutines.Continuation;

public interface QueryHandler {
    Object query(Continuation<? super ApiResult<FetchAccountTypeResponseDto, ? extends ApiErrorModel>> completion) throws Throwable;
}
