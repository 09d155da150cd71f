/*
 * Copies each Boolean the flow emits into the given Compose state holder, replacing its current
 * value.
 */
package o

import androidx.compose.runtime.MutableState as StateHolder
import kotlinx.coroutines.flow.FlowCollector

class FlagUpdater<T>(private val flag: StateHolder<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        flag.value = value
    }
}
