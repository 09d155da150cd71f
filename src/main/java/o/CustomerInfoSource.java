/*
 * Suspending call with no arguments that yields signup customer info or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface CustomerInfoSource {
    Object getCustomerInfo(Continuation<? super ApiResult<SignupCustomerInfoResponse, ? extends ApiErrorModel>> continuation) throws Throwable;
}
