/*
 * Suspending call that sets the signup cart design and returns its response or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SetCartDesignAction {
    Object setCartDesign(SignupSetCartDesignRequestDto signupSetCartDesignRequestDto, Continuation<? super ApiResult<SignupSetCartDesignResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
