@file:JvmName("RationaleDialogContentKt")

package o

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/**
 * The permission rationale dialog (PermissionDialogKt, PermissionRequestUiKt): the header's title and
 * text in its styles, a confirm button (opens the app's settings) and a dismiss button.
 */
@Composable
fun RationaleDialogContent(header: FileHeader, onConfirm: () -> Unit, onDismiss: () -> Unit = {}) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = header.title?.let { title -> { Text(title, style = header.titleStyle.toTextStyle()) } },
        text = { Text(header.text, style = header.textStyle.toTextStyle()) },
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(stringResource(Res.string.confirm), style = header.confirmStyle.toTextStyle()) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel), style = header.dismissStyle.toTextStyle()) }
        },
    )
}
