package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
class PageWindowFlow(
    private val upstream: Flow<*>,
    private val offset: Int,
    private val items: List<*>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each page index is mapped to its item before it reaches the collector.
        upstream.collect(PageWindowCollector<Any?>(collector, offset, items))
    }
}
