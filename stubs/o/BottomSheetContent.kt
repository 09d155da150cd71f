// Stand-in for the flexible bottom-sheet library's sheet (see BottomSheetColumn.kt): that library
// isn't served here; this hands on to material3's ModalBottomSheet.
@file:JvmName("BottomSheetContent")

package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp

/** A modal bottom sheet with [content], dismissed through [onDismissRequest]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("BottomSheet")
fun BottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    sheetMaxWidth: Dp? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp.Unspecified,
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    windowInsets: WindowInsets? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val container = if (containerColor.isSpecified) containerColor else BottomSheetDefaults.ContainerColor
    val insets = windowInsets ?: BottomSheetDefaults.windowInsets
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        sheetMaxWidth = sheetMaxWidth ?: BottomSheetDefaults.SheetMaxWidth,
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (contentColor.isSpecified) contentColor else contentColorFor(container),
        tonalElevation = if (tonalElevation == Dp.Unspecified) Dp(0f) else tonalElevation,
        scrimColor = if (scrimColor.isSpecified) scrimColor else BottomSheetDefaults.ScrimColor,
        dragHandle = dragHandle,
        contentWindowInsets = { insets },
        content = content,
    )
}
