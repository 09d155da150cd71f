package o

import kotlinx.coroutines.flow.FlowCollector

class DownstreamCollector<T : Any>(private val collector: FlowCollector<T>) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        if (value != null) {
            collector.emit(value)
        }
    }
}
