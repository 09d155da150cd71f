package o

import kotlinx.coroutines.flow.Flow

/**
 * The use case that o/ValueFlowAdapter implements, with the repository it reads and the request and
 * payload it passes on: only what that adapter calls.
 */
interface ValueFlowSource {
    suspend fun valueFlow(query: FetchParams): Flow<UiResult<SyncPayload>>
}

interface DataRepository {
    suspend fun fetch(query: FetchParams): ApiResult<SyncPayload, ApiErrorModel?>
}

class FetchParams

class SyncPayload
