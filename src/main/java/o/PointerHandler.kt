package o

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PointerHandler(private val onChange: (BitPacking) -> Unit) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        forEachGesture {
            val change = readUntilAccepted()
            change.consume()
            onChange(BitPacking.write(change.packedPosition))
            val end = waitForEnd()
            // A null end is skipped. Each gesture reports exactly one change.
            end?.consume()
        }
    }
}
