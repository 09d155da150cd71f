/*
 * Exposes a Boolean mutable state as a no-argument function; each call reads the state's current
 * value.
 */
package o

import androidx.compose.runtime.MutableState as StateHolder
import kotlin.jvm.internal.Lambda

internal class FlagProvider(private val flagState: StateHolder<Boolean>) : Lambda<Boolean>(0),
    Function0<Boolean> {

    override fun invoke(): Boolean {
        return flagState.value
    }

}
