package o

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Written by part signup2: the factory R8 left of `Modifier.clickable(enabled, onClick)` in the
 * composed form (`ComposedModifierKt.composed(modifier, NoInspectorInfo, new ClickableElement(
 * enabled, onClick))`); the screens name it ClickableElement, ClickSpec, ClickElement, TapElement.
 */
class ClickableElement(private val enabled: Boolean, private val onClick: Function0<Unit>) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(enabled = enabled, onClick = onClick)
}
