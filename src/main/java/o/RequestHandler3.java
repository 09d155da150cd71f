/*
 * Suspending call that sets the signup mobile bank account and returns its response or an API
 * error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface RequestHandler3 {
    Object setMobileBankAccount(SignupSetMobileBankAccountRequestDto signupSetMobileBankAccountRequestDto, Continuation<? super ApiResult<SignupSetMobileBankAccountResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
