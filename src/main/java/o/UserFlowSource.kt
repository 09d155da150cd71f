package o

import kotlinx.coroutines.flow.Flow

/**
 * The use case that o/ResultFlowAdapter implements, with the source it reads (`QueryDataSource`, as
 * o/DataSource is media3's) and the query and payload it passes on: only what that adapter calls.
 */
interface UserFlowSource {
    suspend fun userFlow(query: QueryInput): Flow<UiResult<ResultPayload>>
}

interface QueryDataSource {
    suspend fun read(query: QueryInput): ApiResult<ResultPayload, ApiErrorModel?>
}

class QueryInput

class ResultPayload
