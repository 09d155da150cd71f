/*
 * Suspending call that sets the cart address and returns the response DTO or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SetCartAddressService {
    Object setCartAddress(SetCartAddressRequestDto setCartAddressRequestDto, Continuation<? super ApiResult<SetCartAddressResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
