/*
 * Suspending contract that sends a signup account-type request and yields a flow of UI results
 * with its response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Deleter {
    Object delete(SignupSetAccountTypeRequestDto signupSetAccountTypeRequestDto, Continuation<? super Flow<? extends UiResult<SignupSetAccountTypeResponseDto>>> continuation) throws Throwable;
}
