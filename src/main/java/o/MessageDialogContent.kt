/*
 * Holds the Compose body that MessageDialog.Content forwards to. JvmName fixes the class name
 * MessageDialogContentKt that the Java caller uses.
 */
@file:JvmName("MessageDialogContentKt")

package o

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** MessageDialog.Content's dialog: [title], [message] and a confirm button; outside or back dismisses it. */
@Composable
fun MessageDialogContent(onDismiss: () -> Unit, title: StringResource, message: StringResource, onConfirm: () -> Unit) {
    // Confirm runs only onConfirm, not onDismiss, so the caller must hide the dialog there if it
    // should close.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(message)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.confirm)) } },
    )
}
