package o

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
internal class PageSink<T>(private val holder: TagHolder?) : FlowCollector<T> {
    /**
     * Stores each value as the holder's text. A null holder or a non-String value throws.
     */
    override fun write(value: T, continuation: Continuation<in Unit>): Any? {
        holder!!.text.IconCompatParcelizer(value as String)
        return Unit.INSTANCE
    }
}
