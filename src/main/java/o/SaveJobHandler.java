/*
 * Suspending call that saves the signup job and returns its response or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SaveJobHandler {
    Object saveJob(SignupSaveJobRequestDto signupSaveJobRequestDto, Continuation<? super ApiResult<SignupSaveJobResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
