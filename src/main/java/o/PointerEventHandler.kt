package o

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input that o/PointerInputBinder.java remembers for its full-size layer (not in the first commit;
 * written from that caller): each tap on the layer runs [action].
 */
class PointerEventHandler(private val action: () -> Unit) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { action() })
    }
}
