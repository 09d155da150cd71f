/*
 * Adapts CustomerInfoSource to Refresher by calling the source and wrapping its outcome in a Flow.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FlowLoader(
    private val source: CustomerInfoSource
) : Refresher {

    override suspend fun refresh(): Flow<UiResult<CustomerInfoResponse>> {
        // Runs when refresh is called, before any collector subscribes to the returned Flow.
        val result = source.getCustomerInfo()
        return flow(result.readResult())
    }
}
