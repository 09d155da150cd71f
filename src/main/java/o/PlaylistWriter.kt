/*
 * Implements Inserter by passing the signup address request to AddressSaveSource.saveAddress and
 * converting the result with toUiResultFlow.
 */
package o

import kotlinx.coroutines.flow.Flow

class PlaylistWriter(
    private val addressSaveSource: AddressSaveSource
) : Inserter {
    override suspend fun insert(
        request: SignupSaveAddressRequestDto
    ): Flow<UiResult<SignupSaveAddressResponseDto>> =
        addressSaveSource.saveAddress(request).toUiResultFlow()
}
