/*
 * Suspending check of a phone-number request that yields a validation response or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface FetchStore {
    Object checkPhoneNumber(PhoneNumberRequest phoneNumberRequest, Continuation<? super ApiResult<CheckPhoneNumberValidationResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
