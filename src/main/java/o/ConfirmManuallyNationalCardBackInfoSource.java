/*
 * Suspending call that submits a manual confirmation request for the card back and returns its
 * response DTO or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface ConfirmManuallyNationalCardBackInfoSource {
    Object confirm(ConfirmManuallyNationalCardBackInfoRequestDto confirmManuallyNationalCardBackInfoRequestDto, Continuation<? super ApiResult<ConfirmManuallyNationalCardBackInfoResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
