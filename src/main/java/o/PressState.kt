package o

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Whether a pressable element (ClickableHandler) is held down. */
enum class PressState { Idle, Pressed }

/**
 * ClickableHandler's pointer input: [state] is Pressed while a finger is down on the element and
 * Idle again once it is released or the press is cancelled (the element scales with it).
 */
class PressStateHandler(private val state: MutableState<PressState>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onPress = {
            state.value = PressState.Pressed
            tryAwaitRelease()
            state.value = PressState.Idle
        })
    }
}
