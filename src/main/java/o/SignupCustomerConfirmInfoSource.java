/*
 * Suspending call with no input that returns signup confirm info or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SignupCustomerConfirmInfoSource {
    Object fetchConfirmInfo(Continuation<? super ApiResult<SignupCustomerConfirmInfoResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
