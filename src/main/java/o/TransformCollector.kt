package o

import kotlinx.coroutines.flow.FlowCollector

class TransformCollector<T>(
    private val collector: FlowCollector<T>,
    private val flow: suspend (T) -> Unit
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        flow(value)
        collector.emit(value)
    }
}
