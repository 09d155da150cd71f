package o

import kotlinx.coroutines.flow.FlowCollector
/** Maps a page index to the item shown in the middle of the visible window. */
class PageWindowCollector<T>(
    private val downstream: FlowCollector<in String>,
    private val offset: Int,
    private val items: List<*>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val page = (value as Number).toInt()
        // Page 1073741818 with offset 2 over 12 items gives index 0. An empty list throws
        // ArithmeticException.
        val item = items[(page + offset) % items.size] as String
        downstream.emit(item)
    }
}
