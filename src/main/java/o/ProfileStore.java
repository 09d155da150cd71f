/*
 * Declares a suspending retrieval of login data from a LoginRequest, yielding a Flow of UiResult.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ProfileStore {
    Object retrieveLoginData(LoginRequest loginRequest, Continuation<? super Flow<? extends UiResult<ForgetLoginDataRetrieveResponseDto>>> continuation) throws Throwable;
}
