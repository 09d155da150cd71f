/*
 * Suspending fetch that turns a login request into retrieved login data or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface LoginDataFetcher {
    Object fetch(LoginRequest loginRequest, Continuation<? super ApiResult<ForgetLoginDataRetrieveResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
