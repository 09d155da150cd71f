package o

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
/** Maps a page index to the item shown in the middle of the visible window. */
class PageWindowCollector<T>(
    private val downstream: FlowCollector<in String>,
    private val offset: Int,
    private val items: List<*>
) : FlowCollector<T> {
    override fun write(value: T, continuation: Continuation<in Unit>): Any? {
        val page = (value as Number).toInt()
        // Page 1073741818 with offset 2 over 12 items gives index 0. An empty list throws
        // ArithmeticException.
        val item = items[(page + offset) % items.size] as String
        val result = downstream.write(item, continuation)
        val suspended = COROUTINE_SUSPENDED
        return if (result === suspended) suspended else Unit.INSTANCE
    }
}
