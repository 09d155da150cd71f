package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.window.Dialog
import org.jetbrains.compose.resources.StringResource

/**
 * The app's two-button dialog in the compiled form, with the first commit's TripleSlotContent as its restart: its
 * card is the first commit's ThemedContent (the close icon runs [onClose], the [title], the optional [message], and
 * two buttons that run their action and then [onClose]; both are disabled and show progress while [loading]).
 * Outside the card or back closes it too.
 */
fun TripleSlot(
    onClose: () -> Unit,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    title: StringResource,
    message: StringResource?,
    firstLabel: StringResource,
    secondLabel: StringResource,
    loading: Boolean,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    val card = ThemedContent(message, onClose, title, loading, onFirst, firstLabel, onSecond, secondLabel)
    restartGroup(parent, -1218036518, {
        TripleSlotContent(
            onClose, onFirst, onSecond, title, message, firstLabel, secondLabel, loading, changed, defaults,
        )
    }) {
        @Suppress("UNCHECKED_CAST")
        Dialog(onDismissRequest = onClose, content = rememberComposableLambda(1095985963, true, card) as @Composable () -> Unit)
    }
}
