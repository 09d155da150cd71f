/*
 * Suspending contract that submits manually confirmed details for the back of the national card
 * and yields a flow of UI results with the response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ItemFetcher2 {
    Object fetch(ConfirmManuallyNationalCardBackInfoRequestDto confirmManuallyNationalCardBackInfoRequestDto, Continuation<? super Flow<? extends UiResult<ConfirmManuallyNationalCardBackInfoResponseDto>>> continuation) throws Throwable;
}
