/*
 * Implements load by running the handler's query and passing the returned flow through
 * mapToResult.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class CacheRepository(private val queryHandler: QueryHandler) : BatchLoader {

    override suspend fun load(): Flow<Result<FetchAccountTypeResponseDto>> {
        return queryHandler.query().mapToResult()
    }

}
