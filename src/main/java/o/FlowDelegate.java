/*
 * Suspending call that sets the signup cart type and returns the response or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface FlowDelegate {
    Object setCartType(SignupSetCartTypeRequestDto signupSetCartTypeRequestDto, Continuation<? super ApiResult<SignupSetCartTypeResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
