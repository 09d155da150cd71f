/*
 * Suspending contract that yields a flow of UI results wrapping the signup customer info response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Refresher {
    Object refresh(Continuation<? super Flow<? extends UiResult<SignupCustomerInfoResponse>>> continuation) throws Throwable;
}
