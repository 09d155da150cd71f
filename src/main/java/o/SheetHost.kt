@file:JvmName("SheetHost")

package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

/**
 * The app's bottom sheet over a [ReflectHelper] (not in the first commit, whose compiled sheets call it as
 * `SelectionToolbar.show`/`render`; written from those callers): a modal sheet with [content] while the holder's
 * state is true. Dismissing it (a tap outside, back, a swipe) sets the state false and runs [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("show")
fun show(
    holder: ReflectHelper,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    onDismiss: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!holder.state.value) return
    ModalBottomSheet(
        onDismissRequest = {
            holder.state.value = false
            onDismiss?.invoke()
        },
        modifier = modifier,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = if (containerColor.isSpecified) containerColor else BottomSheetDefaults.ContainerColor,
        content = content,
    )
}
