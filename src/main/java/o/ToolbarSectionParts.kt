package o

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Written for the first commit's panel o/ToolbarSection (no file holds it): whether the panel shows, how long
 * its content slides (ms), and its dismiss (`write`).
 */
class BooleanHolder(visible: Boolean, val animationDuration: Int) {
    private val visible = mutableStateOf(visible)
    val visibleState: State<Boolean> get() = visible

    fun write() {
        visible.value = false
    }
}

/** ToolbarSection's back action: it dismisses the panel. */
internal class sv(private val holder: BooleanHolder) : () -> Unit {
    override fun invoke() = holder.write()
}

/** ToolbarSection's scrim: the colour over the whole screen; a tap on it runs onClick. */
internal class su(private val color: Long, private val onClick: (() -> Unit)?) :
    (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        composeBody(composer) {
            Box(
                Modifier.fillMaxSize().background(Color(color.toULong()))
                    .clickable(enabled = onClick != null) { onClick?.invoke() }
            )
        }
    }
}

/** ToolbarSection's sliding part: the caller's content in a box with the caller's modifier. */
internal class sz(private val modifier: Modifier?, private val content: (BoxScope, Composer, Int) -> Unit) :
    (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        composeBody(composer) {
            Box(modifier ?: Modifier) { content(this, currentComposer, 0) }
        }
    }
}

/** ToolbarSection's restart: it composes the panel again with the same arguments. */
internal class sx(
    private val holder: BooleanHolder,
    private val modifier: Modifier?,
    private val color: Long,
    private val onClick: (() -> Unit)?,
    private val content: (BoxScope, Composer, Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ToolbarSection(holder, modifier, color, onClick, content, composer, changed or 1, defaults)
}
