package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The list body of the searchable selection sheet (o/ComposableBlock): one row (o/RowRenderer) per item with its label.
 * A tap hands the item to onItemClick, then closes the sheet through onDismiss; a selectable list stays open
 * and runs the caller's onPicked (by default nothing) instead.
 */
internal class SelectionList(
    private val items: List<Any?>,
    private val onItemClick: Function1<Any?, Unit>,
    private val onDismiss: Function0<Unit>,
    private val itemLabel: Function1<Any?, String>,
    private val selectable: Boolean,
    private val onPicked: Function0<Unit>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Each row is the first commit's o/RowRenderer (the label, a tap, and a divider after all but the last).
        @Suppress("UNCHECKED_CAST")
        scope.items(
            items.size,
            itemContent = RowRenderer(items, onItemClick, if (selectable) onPicked else onDismiss, itemLabel, items)
                as @Composable LazyItemScope.(Int) -> Unit,
        )
    }
}

/** The selection sheet Dispatcher.Dispatch opens (through ComposeCalls.SelectionSheet): a modal bottom sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectionSheet(onDismiss: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        content = content,
    )
}
