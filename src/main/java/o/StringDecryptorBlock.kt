/*
 * Content block that shows LabelledIcon with the captured text, entry and onClick. It ignores the
 * visibility scope and changed flags.
 */
package o

import androidx.compose.animation.AnimatedVisibilityScope as VisibilityScope
import androidx.compose.runtime.Composer
import o.EntryCategory as ActionRequest

internal class StringDecryptorBlock(
    private val text: String,
    private val actionRequest: ActionRequest,
    private val onClick: (ActionRequest) -> Unit
) : (VisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: VisibilityScope, composer: Composer, changed: Int) {
        LabelledIcon(
            text, actionRequest, this.onClick,
            composer, 0
        )
    }
}
