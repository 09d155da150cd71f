@file:JvmName("ComposeBridges")
@file:JvmMultifileClass

package o

// More bridges of o.ComposeBridges (one JVM class with ComposeBridges.kt), added by part signup2
// for the form kit (TextFieldKt, PageLoaderKt, CardSurface, LoginFormContent): members whose JVM
// names are mangled (KeyboardType/ImeAction/Color value classes) or whose constructor Java can't
// reach (KeyboardOptions' default-mask one is synthetic). Each only calls the real member.

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** `KeyboardType.Companion` getters (getNumber-PjHm6EE ...). */
@JvmName("getKeyboardTypeText") fun getKeyboardTypeText(): KeyboardType = KeyboardType.Text
@JvmName("getKeyboardTypeNumber") fun getKeyboardTypeNumber(): KeyboardType = KeyboardType.Number
@JvmName("getKeyboardTypePhone") fun getKeyboardTypePhone(): KeyboardType = KeyboardType.Phone
@JvmName("getKeyboardTypePassword") fun getKeyboardTypePassword(): KeyboardType = KeyboardType.Password

/** `ImeAction.Companion` getters (getDefault-eUduSuo ...). */
@JvmName("getImeActionDefault") fun getImeActionDefault(): ImeAction = ImeAction.Default
@JvmName("getImeActionDone") fun getImeActionDone(): ImeAction = ImeAction.Done
@JvmName("getImeActionNext") fun getImeActionNext(): ImeAction = ImeAction.Next

/** `TextAlign.Companion` getters the text fields use (getLeft-e0LSkKk, getRight-e0LSkKk). */
@JvmName("getLeft") fun getLeft(): TextAlign = TextAlign.Left
@JvmName("getRight") fun getRight(): TextAlign = TextAlign.Right

/**
 * foundation `KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction,
 * platformImeOptions, showKeyboardOnFocus, hintLocales)` in the default-mask form R8 kept (that
 * constructor is synthetic for Java): set bit n of `mask` gives parameter n its default. The
 * callers give keyboardType and imeAction.
 */
@JvmName("KeyboardOptions")
fun KeyboardOptions(
    capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: KeyboardType, imeAction: ImeAction,
    platformImeOptions: Any?, showKeyboardOnFocus: Boolean?, hintLocales: Any?, mask: Int, marker: Any?,
): KeyboardOptions {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return KeyboardOptions(
        keyboardType = if (given(2)) keyboardType else KeyboardType.Unspecified,
        imeAction = if (given(3)) imeAction else ImeAction.Unspecified,
    )
}

/**
 * material3 `OutlinedTextFieldDefaults.colors(...)` (colors-0hiis_0) as R8 kept the call: the four
 * colours the fields give (focused/unfocused container, focused/unfocused border; the others are
 * the defaults), then the composer and the caller's flags (unused: the real call takes its own).
 */
@Composable
@JvmName("outlinedTextFieldColors")
fun outlinedTextFieldColors(
    focusedContainerColor: Color, unfocusedContainerColor: Color, focusedBorderColor: Color,
    unfocusedBorderColor: Color,
): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedContainerColor = focusedContainerColor, unfocusedContainerColor = unfocusedContainerColor,
    focusedBorderColor = focusedBorderColor, unfocusedBorderColor = unfocusedBorderColor,
)

/** foundation `Modifier.clickable(enabled, onClick)` (clickable-XHw0xAI$default). */
@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClick = onClick)

/**
 * foundation `Modifier.clickable(enabled, onClickLabel, role, onClick)` as R8 left its `$default` call
 * (clickable-XHw0xAI$default, the role dropped): set mask bits give enabled (1) and onClickLabel (2) their defaults.
 */
@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, onClick = onClick)

/**
 * ui `Modifier.shadow(elevation, shape, clip, ambientColor, spotColor)` (shadow-s4CzXII$default):
 * set bit 2 of `mask` gives `clip` its default (elevation > 0).
 */
@JvmName("shadow")
fun shadow(
    modifier: Modifier, elevation: Dp, shape: Shape, clip: Boolean, ambientColor: Color, spotColor: Color, mask: Int,
): Modifier = modifier.shadow(elevation, shape, if (mask and 4 != 0) elevation > 0.dp else clip, ambientColor, spotColor)

/** foundation `Modifier.border(width, color, shape)` (border-xT4_qwU). */
@JvmName("border")
fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)

/** foundation `Modifier.padding(horizontal, vertical)` (padding-VpY3zN4; FormScreens' `zzcc.write(m, h, v)`). */
@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
    modifier.padding(horizontal = horizontal, vertical = vertical)
