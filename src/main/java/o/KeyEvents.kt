package o

import android.view.InputDevice
import android.view.KeyEvent

// The native key code is kept in the upper 32 bits of the key value.
private fun matchesKeyCode(
    event: KeyEventWrapper,
    keyCode: Int
): Boolean = (event.key.keyCode shr 32).toInt() == keyCode

/**
 * Moves focus on d-pad key presses from physical d-pad devices. The d-pad
 * center key is passed to the focus owner's interceptor instead.
 */
internal fun Modifier2.onKeyEvent(
    focusOwner: FocusOwner,
    scope: ScopeHolder
): Modifier2 {
    // Returning false from any branch leaves the event unconsumed; returning true consumes it.
    val handler = accessor@{ event: KeyEventWrapper ->
        // Only events from physical d-pad devices are handled.
        val device = event.nativeKeyEvent.device
        // Events with no device, from a virtual device, or from a device without a d-pad source
        // are declined.
        val deviceDoesNotSupportKeyEvents =
            device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual
        if (deviceDoesNotSupportKeyEvents) return@accessor false

        val nativeKeyEvent = event.nativeKeyEvent
        if (event.type != KeyEventKind.KeyDown || nativeKeyEvent.source == InputDevice.SOURCE_KEYBOARD) {
            // Only key-down events that don't come from a plain keyboard source are handled.
            false
        } else if (matchesKeyCode(event, KeyEvent.KEYCODE_DPAD_UP)) {
            // The handler returns whatever requestFocus returns for the move.
            scope.requestFocus(FocusMoveDirection.Up)
        } else if (matchesKeyCode(event, KeyEvent.KEYCODE_DPAD_DOWN)) {
            scope.requestFocus(FocusMoveDirection.Down)
        } else if (matchesKeyCode(event, KeyEvent.KEYCODE_DPAD_LEFT)) {
            scope.requestFocus(FocusMoveDirection.Left)
        } else if (matchesKeyCode(event, KeyEvent.KEYCODE_DPAD_RIGHT)) {
            scope.requestFocus(FocusMoveDirection.Right)
        } else if (matchesKeyCode(event, KeyEvent.KEYCODE_DPAD_CENTER)) {
            // May be null when nothing is focused.
            val focused = focusOwner.onInterceptKeyBeforeSoftKeyboard()
            focused?.interceptKey()
            // The center key counts as consumed even when no focused node intercepted it.
            true
        } else {
            // Other key codes are left unconsumed.
            false
        }
    }

    val element = androidx.compose.ui.input.key.KeyInputElement(
        null,
        handler
    )
    return this.then(element)
}
