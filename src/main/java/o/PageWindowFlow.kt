package o

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
class PageWindowFlow(
    private val upstream: Flow<*>,
    private val offset: Int,
    private val items: List<*>
) : Flow<String> {
    override fun AudioAttributesCompatParcelizer(collector: FlowCollector<in String>, continuation: Continuation<in Unit>): Any? {
        // Each page index is mapped to its item before it reaches the collector. A suspension
        // marker is passed back unchanged.
        val result = upstream.AudioAttributesCompatParcelizer(PageWindowCollector<Any?>(collector, offset, items), continuation)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit.INSTANCE
    }
}
