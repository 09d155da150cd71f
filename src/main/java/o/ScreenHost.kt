@file:JvmName("ScreenHost")

package o

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/**
 * The composable that the first commit's ComposeFunctionInvoker restarts (ScreenHost.createScreen; neither its body
 * nor its caller is in the first commit): a button that shows [text] and runs [action].
 */
fun createScreen(text: String, action: Function0<Unit>, changed: Int, parent: Composer): Any {
    restartGroup(parent, 2051740237, { ComposeFunctionInvoker(text, action, changed) }) {
        TextButton(onClick = action) { Text(text) }
    }
    return Unit
}
