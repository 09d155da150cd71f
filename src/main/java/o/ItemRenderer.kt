/*
 * Composes one entry-list row by index. It folds the column and index change state into dirty and
 * may skip. Otherwise it looks the entry up in items and branches on isDangerous. The dangerous
 * branch's content comes from StringDecryptorBlock inside AnimatedVisibility.
 */
package o

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.lazy.LazyItemScope as LayoutScope
import androidx.compose.runtime.Composer
import o.EntryCategory as ActionRequest

/** An entry list's row (o/EntryFields' WeightedColumn): the entry's LabelledIcon with the list's text; a dangerous entry fades in and out with the text. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal class ItemRenderer(
    private val items: List<ActionRequest>,
    private val text: String,
    private val onClick: (ActionRequest) -> Unit
) : (LayoutScope, Int, Composer, Int) -> Unit {
    override fun invoke(column: LayoutScope, index: Int, composer: Composer, changed: Int) {
        val chartLocalColumn = column
        val position = index
        var dirty = changed
        // column uses bits 2 and 4 and index uses 16 and 32. A slot the caller already set is
        // kept.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(chartLocalColumn)) 4 else 2)
        }
        if ((dirty and 48) == 0) {
            dirty = dirty or (if (composer.changed(position)) 32 else 16)
        }
        // Skipping needs both slots marked unchanged, bit 128 set by the caller in changed, and
        // bit 0 clear. 146 is 2 plus 16 plus 128.
        if (!composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            composer.skipToGroupEnd()
            return
        }
        // position must lie within the items captured at construction.
        val actionRequest = this.items[position]
        composer.startReplaceableGroup(-2124872763)
        // Each branch opens its own group key, so an entry that switches between dangerous and not
        // swaps groups instead of reusing one.
        if (actionRequest.isDangerous) {
            composer.startReplaceableGroup(762740948)
            // The row is visible only while text is non-empty. Both fades last 400 ms after a 200
            // ms delay and start or end at alpha 0.
            ComposeCalls.AnimatedVisibility(
                text.length > 0,
                null,
                fadeIn(
                    tween(
                        400,
                        200,
                        FastOutSlowInEasing
                    ), 0.0f
                ),
                fadeOut(
                    tween(
                        400,
                        200,
                        FastOutSlowInEasing
                    ), 0.0f
                ),
                null,
                ComposeCalls.rememberComposableLambda(
                    314326357,
                    StringDecryptorBlock(text, actionRequest, onClick),
                    composer
                ),
                composer, 196608, 18
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(762754297)
            LabelledIcon(
                text, actionRequest, this.onClick,
                composer, 0
            )
            composer.endReplaceableGroup()
        }
        composer.endReplaceableGroup()
    }
}
