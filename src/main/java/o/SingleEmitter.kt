/*
 * Adapts SignupCustomerConfirmInfoSource to Loader: load fetches the confirm info first, then
 * returns a Flow built from that result.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SingleEmitter(
    private val fetcher: SignupCustomerConfirmInfoSource
) : Loader {

    override suspend fun load(): Flow<UiResult<SignupCustomerConfirmInfoResponseDto>> {
        val result = fetcher.fetchConfirmInfo()
        return flow(result.readResult())
    }
}
