/*
 * Suspending call that sends a signup address-save request and returns its response or an API
 * error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface AddressSaveSource {
    Object saveAddress(SignupSaveAddressRequestDto signupSaveAddressRequestDto, Continuation<? super ApiResult<SignupSaveAddressResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
