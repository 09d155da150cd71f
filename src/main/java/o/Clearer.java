/*
 * Suspending contract that yields a flow of UI results wrapping a signup jobs response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Clearer {
    Object clear(Continuation<? super Flow<? extends UiResult<SignupGetJobsResponse>>> continuation) throws Throwable;
}
