/*
 * Records handling by setting the given Boolean holder to true.
 */
package o

import androidx.compose.ui.geometry.Offset as BitPacking

internal suspend fun markHandled(flag: ValueHolder<Boolean>, value: BitPacking) {
    flag.set(true)
}
