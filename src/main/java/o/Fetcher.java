/*
 * Suspending contract that submits manually confirmed national card details and yields a flow of
 * UI results with the response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Fetcher {
    Object fetch(ConfirmManuallyNationalCardInfoRequestDto confirmManuallyNationalCardInfoRequestDto, Continuation<? super Flow<? extends UiResult<ConfirmManuallyNationalCardInfoResponseDto>>> continuation) throws Throwable;
}
