package o

import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult

/**
 * The activation screen's one-time-code field decoration (PasswordScreenKt3 hands it to
 * BasicTextField): the field as it is, inside the row the screen draws around it.
 */
object OtpInputFilter : TextFieldDecorator {
    @Composable
    override fun Decoration(innerTextField: @Composable () -> Unit) = innerTextField()
}

/** What the activation screen's DisposableEffect returns: leaving the screen stops listening for the code by SMS. */
class StopOtpListener : DisposableEffectResult {
    override fun dispose() = OtpListenerControl.stop()
}
