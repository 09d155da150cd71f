/*
 * Suspending contract that yields a flow of UI results with the signup customer confirmation info.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Loader {
    Object load(Continuation<? super Flow<? extends UiResult<SignupCustomerConfirmInfoResponseDto>>> continuation) throws Throwable;
}
