/*
 * Suspending contract that saves a signup job request and yields a flow of UI results with the
 * response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Upserter {
    Object upsert(SignupSaveJobRequestDto signupSaveJobRequestDto, Continuation<? super Flow<? extends UiResult<SignupSaveJobResponseDto>>> continuation) throws Throwable;
}
