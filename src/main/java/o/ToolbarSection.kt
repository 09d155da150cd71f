/*
 * Places two animated layers driven by holder.visibleState: a scrim built by su from the color and
 * click action, and the caller's content built by sz. Parameter changes are tracked in a dirty bit
 * set with three bits per argument, and that set decides whether the body reruns or is skipped.
 * Defaults for modifier, color and onClick are filled in only when the defaults mask asks for
 * them. The restart scope re-enters through sx with the same arguments.
 */
package o

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.BoxScope as zzbg
import androidx.compose.runtime.Composer as zzamizza
import androidx.compose.ui.Modifier as zzpt
import androidx.compose.ui.focus.FocusManager as zzshzza
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController as setCheckedIconSizeResource
import kotlinx.coroutines.CoroutineScope

/**
 * The first commit's modal panel: a scrim that fades in (a tap on it runs onClick, by default the holder's dismiss)
 * and the content sliding up from the bottom, while `holder` shows it; back dismisses it, and showing it hides the
 * keyboard and clears focus.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)
fun ToolbarSection(
    holder: BooleanHolder,
    modifier: zzpt?,
    color: Long,
    onClick: (() -> Unit)?,
    content: (zzbg, zzamizza, Int) -> Unit,
    composer: zzamizza,
    changed: Int,
    defaults: Int
) {
    val restartComposer = composer.startRestartGroup(1622935643)
    // Holder's slot is mask 0xe; when the caller gave no state for it, the composer is asked, with
    // 4 meaning changed and 2 unchanged. The other arguments follow in slots 0x70, 0x380, 0x1c00
    // and 0xe000.
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.changed(holder)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefaulted = defaults and 2
    var currentModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changed(modifier)) 32 else 16)
    }
    val colorDefaulted = defaults and 4
    var currentColor = color
    if (colorDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.changed(color)) 256 else 128)
    }
    var currentOnClick = onClick
    if ((changed and 0xc00) == 0) {
        // A defaulted onClick never counts as changed, because the value passed in is replaced
        // below.
        dirty = dirty or (if ((defaults and 8) == 0 && restartComposer.changedInstance(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(content)) 16384 else 8192)
    }
    // The mask picks the low bit of each slot plus the force bit; 9362 is the pattern where every
    // argument reported 2, so the body skips only when nothing changed and no rerun was forced.
    if (restartComposer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        restartComposer.startDefaults()
        // Bit 1 of changed with valid defaults means the defaults are already in place, so the
        // defaults group is skipped and onClick's slot is cleared if it was defaulted.
        if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
            restartComposer.skipToGroupEnd()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = zzpt
            }
            if (colorDefaulted != 0) {
                // The default scrim color is black at 65% alpha, stored as the Long form of its
                // packed value.
                currentColor = Color.Black.copy(alpha = 0.65f).value.toLong()
            }
            if ((defaults and 8) != 0) {
                // The default onClick is holder::write, remembered and rebuilt only when holder
                // reported changed.
                val holderChanged = (dirty and 0xe) == 4
                var dismiss = restartComposer.rememberedValue()
                if (holderChanged || dismiss === zzamizza.Empty) {
                    dismiss = holder::write
                    restartComposer.updateRememberedValue(dismiss)
                }
                currentOnClick = dismiss as () -> Unit
                dirty = dirty and 0x1c00.inv()
            }
        }
        restartComposer.endDefaults()
        val contentHolder = restartComposer.consume(LocalSoftwareKeyboardController) as setCheckedIconSizeResource?
        val focusHolder = restartComposer.consume(LocalFocusManager) as zzshzza
        val show = holder.visibleState.value as Boolean
        val holderKey = dirty and 0xe
        val holderChanged = holderKey == 4
        var backAction = restartComposer.rememberedValue()
        if (holderChanged || backAction === zzamizza.Empty) {
            backAction = sv(holder)
            restartComposer.updateRememberedValue(backAction)
        }
        // Back is intercepted only while the panel is shown; the action from sv(holder) is
        // remembered per holder.
        ComposeCalls.BackHandler(show, backAction as () -> Unit, restartComposer, 0, 0)
        val effectKey = holder.visibleState.value as Boolean
        val holderKeyChanged = holderKey == 4
        val contentHolderChanged = restartComposer.changed(contentHolder)
        val focusHolderChanged = restartComposer.changedInstance(focusHolder)
        var visibilityEffect = restartComposer.rememberedValue()
        if (contentHolderChanged or holderKeyChanged or focusHolderChanged ||
            visibilityEffect === zzamizza.Empty
        ) {
            // The effect restarts each time visibility flips, but it reads visibleState again when
            // it runs, so only a show hides the keyboard and clears focus; a hide does nothing.
            val effect: suspend CoroutineScope.() -> Unit = {
                if (holder.visibleState.value as Boolean) {
                    contentHolder?.hide()
                    clearFocus(focusHolder)
                }
            }
            visibilityEffect = effect
            restartComposer.updateRememberedValue(visibilityEffect)
        }
        ComposeCalls.LaunchedEffect(effectKey, visibilityEffect as suspend CoroutineScope.() -> Unit, restartComposer)
        // The scrim fades in and out linearly over 400 ms after a 200 ms delay, independent of
        // holder.animationDuration.
        ComposeCalls.AnimatedVisibility(
            holder.visibleState.value as Boolean,
            null,
            fadeIn(
                tween(400, 200, LinearEasing),
                0.0f
            ),
            fadeOut(
                tween(400, 200, LinearEasing),
                0.0f
            ),
            null,
            ComposeCalls.rememberComposableLambda(-1797293261, su(currentColor, currentOnClick), restartComposer),
            restartComposer,
            196608,
            18
        )
        val contentVisible = holder.visibleState.value as Boolean
        val enterBase = fadeIn(
            tween(holder.animationDuration)
        )
        val enterSpec = tween<androidx.compose.ui.unit.IntOffset>(holder.animationDuration)
        var initialOffset = restartComposer.rememberedValue()
        if (initialOffset === zzamizza.Empty) {
            // Returning the full height starts the content one height below its place, so it
            // slides up; the lambda captures nothing, so it is remembered once with no key.
            initialOffset = { height: Int -> height }
            restartComposer.updateRememberedValue(initialOffset)
        }
        val enter = enterBase.plus(slideInVertically(enterSpec, initialOffset as (Int) -> Int))
        val exitBase = fadeOut(tween(holder.animationDuration))
        val exitSpec = tween<androidx.compose.ui.unit.IntOffset>(holder.animationDuration)
        var targetOffset = restartComposer.rememberedValue()
        if (targetOffset === zzamizza.Empty) {
            // The exit mirrors the entry, sliding back down by the full height while fading out.
            targetOffset = { height: Int -> height }
            restartComposer.updateRememberedValue(targetOffset)
        }
        ComposeCalls.AnimatedVisibility(
            contentVisible,
            null,
            enter,
            exitBase.plus(slideOutVertically(exitSpec, targetOffset as (Int) -> Int)),
            null,
            ComposeCalls.rememberComposableLambda(-1429323862, sz(currentModifier, content), restartComposer),
            restartComposer,
            196608,
            18
        )
    } else {
        restartComposer.skipToGroupEnd()
    }
    // A later recomposition restarts this call through sx with the original changed and defaults
    // values.
    restartComposer.endRestartGroup()
        ?.updateScope(sx(holder, currentModifier, currentColor, currentOnClick, content, changed, defaults))
}
