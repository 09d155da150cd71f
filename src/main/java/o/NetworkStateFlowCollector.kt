/*
 * Forwards each upstream value downstream as true when it is non-null and false when it is null.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class NetworkStateFlowCollector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value != null)
    }
}
