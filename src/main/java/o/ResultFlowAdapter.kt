/*
 * Adapts a query data source to a flow: userFlow reads once, then wraps the result.
 */
package o

import kotlinx.coroutines.flow.Flow

public class ResultFlowAdapter(private val dataSource: QueryDataSource) : UserFlowSource {
  override suspend fun userFlow(query: QueryInput): Flow<UiResult<ResultPayload>> {
    val result = dataSource.read(query)
    return result.asFlow()
  }
}
