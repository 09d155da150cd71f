/*
 * Adapts a repository to a flow: valueFlow fetches once, then wraps the result.
 */
package o

import kotlinx.coroutines.flow.Flow

public class ValueFlowAdapter(private val repository: DataRepository) : ValueFlowSource {
  override suspend fun valueFlow(query: FetchParams): Flow<UiResult<SyncPayload>> {
    val result = repository.fetch(query)
    return result.asFlow()
  }
}
