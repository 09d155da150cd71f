/*
 * Composes one selection-sheet row by index: a full-width, padded, clickable Text showing
 * label(item) in bodyLarge with start alignment, then an optional divider. The click handler is a
 * remembered DispatcherAction, so its identity stays stable while onClick, item and onDismiss are
 * unchanged.
 */
package o

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope as LayoutScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import o.CheckIdCalls as ComposeLocals
import o.ComposeCalls as TextComposable
import o.DatePickerCalls as DividerComposable
import o.DatePickerCalls as modifierChain

/** The selection sheet's row (o/SelectionList): a tap hands the item on, then runs onDismiss; a divider follows all but the last. */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal class RowRenderer(
    private val items: List<Any?>,
    private val onClick: (Any?) -> Unit,
    private val onDismiss: () -> Unit,
    private val label: (Any?) -> String,
    private val all: List<Any?>
) : (LayoutScope, Int, Composer, Int) -> Unit {
    override fun invoke(column: LayoutScope, index: Int, composer: Composer, changed: Int) {
        val chartLocalColumn = column
        val position = index
        var dirty = changed
        // Same scheme as other rows: skipping needs column and index unchanged, bit 128 set by the
        // caller and bit 0 clear.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(chartLocalColumn)) 4 else 2)
        }
        if ((dirty and 48) == 0) {
            dirty = dirty or (if (composer.changed(position)) 32 else 16)
        }
        if (!composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val item = items[position]
        composer.startReplaceableGroup(1785793995)
        // Padding on every side equals ThemeConfig's current borderWidth in dp.
        val paddedModifier = Modifier.fillMaxWidth().padding(ThemeConfig.current().borderWidth.dp)
        val onClickChanged = composer.changed(onClick)
        val itemChanged = composer.changedInstance(item)
        val onDismissChanged = composer.changed(onDismiss)
        var rememberedValue = composer.rememberedValue()
        // A change to any of the three inputs, or first composition, builds a new action.
        // Otherwise the stored one is reused.
        if (onClickChanged or itemChanged or onDismissChanged || rememberedValue == Composer.Empty) {
            rememberedValue = DispatcherAction(onClick, item, onDismiss)
            composer.updateRememberedValue(rememberedValue)
        }
        val clickAction = rememberedValue as () -> Unit
        val modifier = modifierChain.clickable(
            paddedModifier,
            ClickableHandler(true, clickAction)
        )
        val returnValue = label(item)
        val textAlign = TextAlign.Start
        val chartLocalDescriptionTextStyle = ComposeLocals.typography(composer).bodyLarge
        TextComposable.Text(
            returnValue,
            modifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            textAlign,
            0L,
            0,
            false,
            0,
            0,
            null,
            chartLocalDescriptionTextStyle,
            composer,
            0,
            0,
            65020
        )
        // The last-row test uses all, not items. With all of size 3, indices 0 and 1 get a divider
        // and index 2 does not.
        if (index < (all.size - 1)) {
            composer.startReplaceableGroup(1786502251)
            val dividerColor = TextComposable.colorScheme(composer).outlineVariant.value.toLong()
            DividerComposable.HorizontalDivider(
                null,
                ThemeConfig.current().spacing,
                dividerColor, composer, 0, 1
            )
        } else {
            // The no-divider branch still opens a group, so the next endReplaceableGroup always
            // has one to close. The final one closes the group opened at 415.
            composer.startReplaceableGroup(1780253767)
        }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
