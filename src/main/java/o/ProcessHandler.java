/*
 * Suspend-style submission of manually confirmed national-card info, returning the confirmation
 * response or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface ProcessHandler {
    Object process(ConfirmManuallyNationalCardInfoRequestDto parameter, Continuation<? super ApiResult<ConfirmManuallyNationalCardInfoResponseDto, ? extends ApiErrorModel>> completion) throws Throwable;
}
