/*
 * Exposes an Iterable as a Flow that emits each element in iteration order on every collect.
 */
package o

import kotlinx.coroutines.flow.Flow
internal class FlowFromIterable<T>(private val iterable: Iterable<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        iterable.forEach { collector.emit(it) }
    }
}
