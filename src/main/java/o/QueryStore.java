/*
 * Suspending call that requests a new number for forgotten login data and returns the response or
 * an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface QueryStore {
    Object fetchNewNumber(ForgetLoginDataNewNumberRequestDto forgetLoginDataNewNumberRequestDto, Continuation<? super ApiResult<ForgetLoginDataNewNumberResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
