/*
 * Suspending contract that saves a signup address request and yields a flow of UI results with the
 * response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Inserter {
    Object insert(SignupSaveAddressRequestDto signupSaveAddressRequestDto, Continuation<? super Flow<? extends UiResult<SignupSaveAddressResponseDto>>> continuation) throws Throwable;
}
