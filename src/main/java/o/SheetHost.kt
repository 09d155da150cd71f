@file:JvmName("SheetHost")

package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

/**
 * The app's bottom sheet over a [ReflectHelper] (not in the first commit, whose compiled sheets call it as
 * `SelectionToolbar.show`/`render`; written from those callers): a modal sheet with [content] while the holder's
 * state is true. Dismissing it (a tap outside, back, a swipe) sets the state false and runs [onDismiss].
 */
@JvmName("show")
fun show(
    holder: ReflectHelper,
    modifier: Modifier?,
    containerColor: Color,
    onDismiss: (() -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its callers use; set bits 1 to 3 of defaults leave modifier, colour and onDismiss at their
    // defaults. The restart is the first commit's SectionInvoker.
    restartGroup(parent, -1023466431, {
        SectionInvoker(
            holder, modifier, containerColor.value.toLong(), onDismiss, content as Function3<*, *, *, *>, changed, defaults,
        )
    }) {
        Sheet(
            holder,
            if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
            if (defaults and 4 != 0) Color.Unspecified else containerColor,
            if (defaults and 8 != 0) null else onDismiss,
            content,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Sheet(
    holder: ReflectHelper,
    modifier: Modifier,
    containerColor: Color,
    onDismiss: (() -> Unit)?,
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
