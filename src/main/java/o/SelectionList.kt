package o

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The list body of the searchable selection sheet (o/ComposableBlock): one row per item with its label.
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
        scope.items(items.size) { index ->
            val item = items[index]
            Text(
                text = itemLabel(item),
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth().clickable {
                    onItemClick(item)
                    if (selectable) onPicked() else onDismiss()
                }
            )
        }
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
