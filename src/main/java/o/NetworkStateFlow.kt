/*
 * Maps a nullable connection flow to a Boolean flow that is true whenever a connection value is
 * present.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NetworkStateFlow(private val upstream: Flow<NetworkConnection?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(NetworkStateFlowCollector(collector))
    }
}
