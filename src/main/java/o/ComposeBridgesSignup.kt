/*
 * Lets Java code restyle text and dismiss the soft keyboard through members of the ComposeBridges
 * class. The copy bridge takes a TextStyle, one value for each of TextStyle.copy's parameters and
 * a bit mask. It builds the result by choosing, for each parameter, either the passed value or the
 * style's own. The Color, TextUnit, TextAlign and other value-class parameters keep their Kotlin
 * types here, so Java sees one plainly named method. hide forwards to a keyboard controller that
 * may be absent.
 */
@file:JvmName("ComposeBridges")
@file:JvmMultifileClass

package o

// More bridges of o.ComposeBridges (one JVM class with ComposeBridges.kt), added by part signup for
// the sign-up screens: members whose JVM names are mangled. Each only calls the real member.

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/**
 * ui-text `TextStyle.copy(...)` in the form R8 kept (copy-p1EtxEg$default): the style, each parameter
 * in order, then `mask`, whose set bit n keeps the style's own value for parameter n.
 */
@JvmName("copy")
fun copy(
    style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit,
    baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
    background: Color, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign,
    textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?, mask: Int,
): TextStyle {
    // A set bit n in mask keeps the style's value for parameter n, counting color as 0 and
    // textMotion as 23; a clear bit takes the argument. For example, mask 5 (bits 0 and 2) keeps
    // the style's color and fontWeight and takes every other argument, mask 0 takes all arguments,
    // and bits above 23 have no effect.
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // The arguments are positional, so their order must match TextStyle.copy's own parameter order
    // exactly. Swapping two of the same type, such as letterSpacing and lineHeight (both
    // TextUnit), would still compile but would set the wrong properties.
    return style.copy(
        if (given(0)) color else style.color, if (given(1)) fontSize else style.fontSize,
        if (given(2)) fontWeight else style.fontWeight, if (given(3)) fontStyle else style.fontStyle,
        if (given(4)) fontSynthesis else style.fontSynthesis, if (given(5)) fontFamily else style.fontFamily,
        if (given(6)) fontFeatureSettings else style.fontFeatureSettings,
        if (given(7)) letterSpacing else style.letterSpacing, if (given(8)) baselineShift else style.baselineShift,
        if (given(9)) textGeometricTransform else style.textGeometricTransform,
        if (given(10)) localeList else style.localeList, if (given(11)) background else style.background,
        if (given(12)) textDecoration else style.textDecoration, if (given(13)) shadow else style.shadow,
        if (given(14)) drawStyle else style.drawStyle, if (given(15)) textAlign else style.textAlign,
        if (given(16)) textDirection else style.textDirection, if (given(17)) lineHeight else style.lineHeight,
        if (given(18)) textIndent else style.textIndent, if (given(19)) platformStyle else style.platformStyle,
        if (given(20)) lineHeightStyle else style.lineHeightStyle, if (given(21)) lineBreak else style.lineBreak,
        if (given(22)) hyphens else style.hyphens, if (given(23)) textMotion else style.textMotion,
    )
}

/** `keyboard?.hide()` as R8 inlined it (the keyboard actions and submit handlers). */
@JvmName("hide")
fun hide(keyboard: SoftwareKeyboardController?) {
    // The ?. call turns a null controller into a no-op, so callers need not check for null first.
    keyboard?.hide()
}
