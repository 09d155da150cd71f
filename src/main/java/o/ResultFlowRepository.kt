package o

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow
class ResultFlowRepository(
    private val localDataStore: LocalDataStore
) : NameFetcher {

    /**
     * Reads only the local store; propertyId passes through unchanged.
     */
    override suspend fun fetchUserSettings(propertyId: String): Flow<Result<UserSettingsResponseDto>> {
        val apiResult = localDataStore.getUserSettings(propertyId)
        return flow(ResultFlowBlock(apiResult, null))
    }
}
