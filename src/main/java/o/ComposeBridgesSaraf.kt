@file:JvmName("ComposeBridges")
@file:JvmMultifileClass

package o

// Bridges (see ComposeBridges.kt) for the Saraf and public-services screens (part saraf-public).

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp

/** `animateDpAsState(targetValue, animationSpec, label)` (animateDpAsState-AjpBEmI); a null spec is the default spring. */
@Composable
@JvmName("animateDpAsState")
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation"): State<Dp> =
    androidx.compose.animation.core.animateDpAsState(targetValue, animationSpec ?: spring(visibilityThreshold = Dp.VisibilityThreshold), label)

/** The value of a `State<Dp>` (Dp's unbox-impl). */
@JvmName("getValue")
fun getValue(state: State<Dp>): Dp = state.value

/** `ImeAction.Go` (Companion.getGo-eUduSuo). */
@JvmName("getImeActionGo")
fun getImeActionGo(): ImeAction = ImeAction.Go

/** `FocusManager.moveFocus(direction)` (moveFocus-3ESFkO8). */
@JvmName("moveFocus")
fun moveFocus(focusManager: FocusManager, direction: FocusDirection): Boolean = focusManager.moveFocus(direction)

/** `FocusDirection.Down` (Companion.getDown-dhqQ-8s): the next field of a form. */
@JvmName("getFocusDown")
fun getFocusDown(): FocusDirection = FocusDirection.Down

/** `TextOverflow.Ellipsis` (Companion.getEllipsis-gIe3tQ8). */
@JvmName("getTextOverflowEllipsis")
fun getTextOverflowEllipsis(): TextOverflow = TextOverflow.Ellipsis

/** `PaddingValues(start, top, end, bottom)` (PaddingValues-a9UjIt4). */
@JvmName("PaddingValues")
fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom)

/**
 * `rememberSaveable(*inputs) { mutableStateOf(...) }` (the MutableState overload): Java can't choose
 * between RememberSaveableKt's two overloads, which take the same parameters.
 */
@Composable
@JvmName("rememberSaveable")
fun rememberSaveable(inputs: Array<Any?>, init: () -> MutableState<Any?>): MutableState<Any?> =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, init = init)

/** material3 `VerticalDivider(modifier, thickness, color)` (VerticalDivider-9IZ8Weo). */
@Composable
@JvmName("VerticalDivider")
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    androidx.compose.material3.VerticalDivider(modifier, thickness, color)

/** `TextOverflow.Clip` (Companion.getClip-gIe3tQ8). */
@JvmName("getTextOverflowClip")
fun getTextOverflowClip(): TextOverflow = TextOverflow.Clip

/** foundation `rememberTextFieldState(initialText)` (rememberTextFieldState-Le-punE; the selection at the end). */
@Composable
@JvmName("rememberTextFieldState")
fun rememberTextFieldState(initialText: String = ""): TextFieldState =
    androidx.compose.foundation.text.input.rememberTextFieldState(initialText)

/** ui `SemanticsPropertyReceiver.role = role` (setRole-kuIjeqM). */
@JvmName("setRole")
fun setRole(receiver: SemanticsPropertyReceiver, role: Role) {
    receiver.role = role
}

/** `Role.Button` (Companion.getButton-o7Vup1c). */
@JvmName("getRoleButton")
fun getRoleButton(): Role = Role.Button

/**
 * material3 `SwitchDefaults.colors(checkedThumbColor, checkedTrackColor)` as the Saraf pending screen
 * calls it (colors-V1nXRL4; its two float arguments are R8's leftovers and unused).
 */
@Composable
@JvmName("switchColors")
fun switchColors(checkedThumbColor: Color, checkedTrackColor: Color, unused1: Float, unused2: Float): SwitchColors =
    SwitchDefaults.colors(checkedThumbColor = checkedThumbColor, checkedTrackColor = checkedTrackColor)

/** material3 `Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors)` in the order the screen passes them. */
@Composable
@JvmName("Switch")
fun Switch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
    thumbContent: (@Composable () -> Unit)? = null, colors: SwitchColors = SwitchDefaults.colors(),
) = androidx.compose.material3.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors)
