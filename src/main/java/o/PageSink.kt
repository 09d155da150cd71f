/*
 * Writes each emitted value, cast to String, into holder.text.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
internal class PageSink<T>(private val holder: TagHolder?) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        holder!!.text.value = value as String
    }
}
