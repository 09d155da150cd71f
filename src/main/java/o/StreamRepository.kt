/*
 * Implements update by sending the cart-address request to the service's setCartAddress and
 * passing the resulting flow through mapToResult.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class StreamRepository(private val setCartAddressService: SetCartAddressService) : Updater {

    override suspend fun update(request: SetCartAddressRequestDto): Flow<Result<SetCartAddressResponseDto>> {
        return setCartAddressService.setCartAddress(request).mapToResult()
    }

}
