/*
 * Reports where each gesture begins: for every gesture it waits for the first down, consumes it,
 * hands its position to onChange, then waits until the pointer lifts or the gesture is cancelled.
 */
package o

import androidx.compose.foundation.gestures.awaitEachGesture as forEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown as readUntilAccepted
import androidx.compose.foundation.gestures.waitForUpOrCancellation as waitForEnd
import androidx.compose.ui.geometry.Offset as BitPacking
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PointerHandler(private val onChange: (BitPacking) -> Unit) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        forEachGesture {
            val change = readUntilAccepted()
            change.consume()
            onChange(change.position)
            val end = waitForEnd()
            // End is null when the gesture is cancelled, so only an actual release gets consumed.
            end?.consume()
        }
    }
}
