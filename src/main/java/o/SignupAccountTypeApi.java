/*
 * Suspending call that sets the signup account type and returns the response or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SignupAccountTypeApi {
    Object setAccountType(SignupSetAccountTypeRequestDto signupSetAccountTypeRequestDto, Continuation<? super ApiResult<SignupSetAccountTypeResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
