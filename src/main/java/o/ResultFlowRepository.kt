/*
 * Asks the local data store for a property's user settings and wraps the read result in a cold
 * flow.
 */
package o

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow
import o.UiResult as Result
class ResultFlowRepository(
    private val localDataStore: LocalDataStore
) : NameFetcher {

    override suspend fun fetch(propertyId: String): Flow<Result<UserSettingsResponseDto>> {
        val apiResult = localDataStore.getUserSettings(propertyId)
        return flow(apiResult.readResult())
    }
}
