@file:JvmName("ComposeBridges")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package o

// Bridges for the Compose and Navigation members that the Java sources call but Java can't name:
// members whose JVM names are mangled (inline-class parameters such as Dp, Color, TextUnit, or the
// Updater value class) and the reified-only inline members that R8 compiled into plain calls.
// Each function is named after the real member and only calls it; @Composable ones take the
// caller's (Composer, changed[, default]) arguments where the real member does.

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import kotlin.reflect.KClass
import kotlin.reflect.KType
import androidx.compose.foundation.layout.PaddingValues
import android.content.res.AssetManager
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

/** `Updater<T>(composer)`: the value class's constructor-impl, whose value is the Composer. */
fun Updater(composer: Composer): Composer = composer

/** `SkippableUpdater<ComposeUiNode>(composer)`, boxed, as a layout's materializer takes it (box-impl, which Java can't name). */
fun skippableUpdater(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)

/** `Updater.set(value, block)` (set-impl) on the node being emitted by the Composer. */
fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) =
    Updater<T>(composer).set(value) { block.invoke(this, it) }

/** `NavGraphBuilder.composable<T>(typeMap, deepLinks) { content }` for the route class. */
fun composable(
    builder: NavGraphBuilder,
    route: KClass<*>,
    typeMap: Map<KType, @JvmSuppressWildcards NavType<*>>,
    deepLinks: List<NavDeepLink>,
    content: Any,
) {
    builder.destination(
        ComposeNavigatorDestinationBuilder(
            builder.provider[ComposeNavigator::class],
            route,
            typeMap,
            erased<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content),
        ).apply { deepLinks.forEach { deepLink(it) } }
    )
}

// A plain (unchecked) cast: Kotlin's `as` to a function type checks the arity by the first FunctionN the
// object implements, and a ComposableLambda (what the routes hand in) is a Function2 first (app-root).
private fun <T> erased(value: Any): T = value as T

/** `Modifier.padding(all)` (padding-3ABfNKs). */
@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

/** `Modifier.padding(horizontal, vertical)` as R8 left its `$default` call (mask bits 1, 2). */
@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal,
        vertical = if (mask and 2 != 0) 0.dp else vertical,
    )

/** `Modifier.padding(start, top, end, bottom)` (padding-qDBjuR0). */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start, top, end, bottom)

/** `Modifier.padding(start, top, end, bottom)` as R8 left its `$default` call (mask bits 1-8). */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start,
        top = if (mask and 2 != 0) 0.dp else top,
        end = if (mask and 4 != 0) 0.dp else end,
        bottom = if (mask and 8 != 0) 0.dp else bottom,
    )

/** `Modifier.height(height)` (height-3ABfNKs). */
@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/** `Modifier.size(size)` (size-3ABfNKs). */
@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/** `Modifier.size(width, height)` (size-VpY3zN4). */
@JvmName("size")
fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

/** `Modifier.width(width)` (width-3ABfNKs). */
@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

/** `Modifier.wrapContentHeight()` with its defaults (R8 dropped them). */
fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

/** `Modifier.wrapContentWidth()` with its defaults (R8 dropped them). */
fun wrapContentWidth(modifier: Modifier): Modifier = modifier.wrapContentWidth()

/** `Modifier.wrapContentSize(align, unbounded)` as R8 left its `$default` call (mask bits 1, 2). */
fun wrapContentSize(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
    if (mask and 1 != 0) modifier.wrapContentSize() else modifier.wrapContentSize(align ?: Alignment.Center)

/** `Modifier.background(color, shape)` (background-bw27NRU). */
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

/** `Arrangement.spacedBy(space, alignment)` for a column (spacedBy-D5KLDUw). */
@JvmName("spacedBy")
fun spacedBy(space: Dp, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space, alignment)

/** `Arrangement.spacedBy(space, alignment)` for a row (spacedBy-D5KLDUw). */
@JvmName("spacedBy")
fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space, alignment)

/** `RoundedCornerShape(size)` (RoundedCornerShape-0680j_4). */
@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): Shape = androidx.compose.foundation.shape.RoundedCornerShape(size)

/** `CornerSize(size)` (CornerSize-0680j_4). */
@JvmName("CornerSize")
fun CornerSize(size: Dp): androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(size)

/** `Dp(value)` (the value class's constructor-impl). */
@JvmName("Dp")
fun Dp(value: Float): Dp = value.dp

/** `Dp.compareTo(other)` (compareTo-0680j_4). */
@JvmName("compareTo")
fun compareTo(value: Dp, other: Dp): Int = value.compareTo(other)

/** `TextAlign` boxed from its value (box-impl), for the nullable `textAlign` parameters. */
fun TextAlign(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

/** `TextAlign.Center` (Companion.getCenter-e0LSkKk). */
@JvmName("getCenter")
fun getCenter(): TextAlign = TextAlign.Center

/** `TextAlign.Start` (Companion.getStart-e0LSkKk). */
@JvmName("getStart")
fun getStart(): TextAlign = TextAlign.Start

/** `Color.Transparent` (Companion.getTransparent-0d7_KjU). */
@JvmName("getTransparent")
fun getTransparent(): Color = Color.Transparent

/** `Color.Unspecified` (Companion.getUnspecified-0d7_KjU): an icon keeps its own colours. */
@JvmName("getUnspecified")
fun getUnspecified(): Color = Color.Unspecified

/** `DrawScope.size` as its packed long, width in the high 32 bits (getSize-NH-jbRc). */
@JvmName("drawSize")
fun drawSize(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long =
    (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

/** `DrawScope.drawRect(color, topLeft, size, blendMode = blendMode)` (drawRect-n-J9OG0, offset and size packed). */
@JvmName("drawRect")
fun drawRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Color, topLeft: Long, size: Long, blendMode: androidx.compose.ui.graphics.BlendMode) =
    scope.drawRect(color, androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
        androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), blendMode = blendMode)

/** `Density.toPx(dp)` (toPx-0680j_4, the Dp as its float). */
@JvmName("toPx")
fun toPx(density: androidx.compose.ui.unit.Density, dp: Float): Float = with(density) { androidx.compose.ui.unit.Dp(dp).toPx() }

/** `DrawScope.DefaultBlendMode` (Companion.getDefaultBlendMode-0nO6VwU). */
@JvmName("getDefaultBlendMode")
fun getDefaultBlendMode(): androidx.compose.ui.graphics.BlendMode = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode

/**
 * `DrawScope.drawRect(brush, ...)` as R8 left its `$default` call (drawRect-AsUm42w): bits of [mask] set give the
 * offset, size, alpha, style and blend mode (bit 6; bit 5 is the colour filter) their defaults (o/BrushFillDrawer's mask 62).
 */
@JvmName("drawRect")
fun drawRect(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: androidx.compose.ui.graphics.Brush, topLeft: Long, size: Long,
    alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, blendMode: androidx.compose.ui.graphics.BlendMode, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    scope.drawRect(
        brush,
        topLeft = if (given(1)) androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
            else androidx.compose.ui.geometry.Offset.Zero,
        size = if (given(2)) androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            else scope.size,
        alpha = if (given(3)) alpha else 1f,
        style = if (given(4) && style != null) style else androidx.compose.ui.graphics.drawscope.Fill,
        blendMode = if (given(6)) blendMode else androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode,
    )
}

/** `BlendMode.Clear` (Companion.getClear-0nO6VwU). */
@JvmName("getClear")
fun getClear(): androidx.compose.ui.graphics.BlendMode = androidx.compose.ui.graphics.BlendMode.Clear

/** `Paint.color = color` (setColor-8_81llA). */
@JvmName("setColor")
fun setColor(paint: androidx.compose.ui.graphics.Paint, color: Color) { paint.color = color }

/** `Canvas.drawLine(p1, p2, paint)` (drawLine-Wko1d7g, the points packed as offsets). */
@JvmName("drawLine")
fun drawLine(canvas: androidx.compose.ui.graphics.Canvas, p1: Long, p2: Long, paint: androidx.compose.ui.graphics.Paint) =
    canvas.drawLine(androidx.compose.ui.geometry.Offset(Float.fromBits((p1 shr 32).toInt()), Float.fromBits(p1.toInt())),
        androidx.compose.ui.geometry.Offset(Float.fromBits((p2 shr 32).toInt()), Float.fromBits(p2.toInt())), paint)

/** `Color.White` (Companion.getWhite-0d7_KjU). */
@JvmName("getWhite")
fun getWhite(): Color = Color.White

/** `color.copy(alpha = alpha)` as R8 left its `$default` call (copy-wmQWz5c). */
@JvmName("copy")
fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/** `DrawScope.drawRect(color, alpha = alpha)` over the whole scope (drawRect-n-J9OG0 with its defaults). */
@JvmName("drawRect")
fun drawRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Color, alpha: Float) =
    scope.drawRect(color = color, alpha = alpha)

/**
 * `DrawScope.drawLine` as R8 left its `$default` call (drawLine-NGM6Ib0): bits of [mask] set give the stroke width,
 * cap, alpha and blend mode their defaults (o/BorderAnimation's mask 472).
 */
@JvmName("drawLine")
fun drawLine(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Color, start: androidx.compose.ui.geometry.Offset,
    end: androidx.compose.ui.geometry.Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: androidx.compose.ui.graphics.PathEffect?,
    alpha: Float, blendMode: androidx.compose.ui.graphics.BlendMode, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    scope.drawLine(
        color, start, end,
        strokeWidth = if (given(3)) strokeWidth else androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth,
        cap = if (given(4)) cap else androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap,
        pathEffect = pathEffect,
        alpha = if (given(6)) alpha else 1f,
        blendMode = if (given(8)) blendMode else androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode,
    )
}

/** `DrawScope.size` (getSize-NH-jbRc), its width and height packed in one long. */
@JvmName("getSize")
fun getSize(scope: androidx.compose.ui.graphics.drawscope.DrawScope): androidx.compose.ui.geometry.Size = scope.size

/** `RowScope.weight(weight)` as R8 left its `$default` call (fill = true). */
fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }

/** `FocusManager.clearFocus()` as R8 left its `$default` call. */
fun clearFocus(focusManager: FocusManager) = focusManager.clearFocus()

// ColorScheme getters (get<Name>-0d7_KjU).
@JvmName("getPrimary") fun getPrimary(scheme: ColorScheme): Color = scheme.primary
@JvmName("getOnPrimary") fun getOnPrimary(scheme: ColorScheme): Color = scheme.onPrimary
@JvmName("getPrimaryContainer") fun getPrimaryContainer(scheme: ColorScheme): Color = scheme.primaryContainer
@JvmName("getSecondary") fun getSecondary(scheme: ColorScheme): Color = scheme.secondary
@JvmName("getOnSecondary") fun getOnSecondary(scheme: ColorScheme): Color = scheme.onSecondary
@JvmName("getTertiary") fun getTertiary(scheme: ColorScheme): Color = scheme.tertiary
@JvmName("getBackground") fun getBackground(scheme: ColorScheme): Color = scheme.background
@JvmName("getOnBackground") fun getOnBackground(scheme: ColorScheme): Color = scheme.onBackground
@JvmName("getSurface") fun getSurface(scheme: ColorScheme): Color = scheme.surface
@JvmName("getOnSurface") fun getOnSurface(scheme: ColorScheme): Color = scheme.onSurface
@JvmName("getSurfaceVariant") fun getSurfaceVariant(scheme: ColorScheme): Color = scheme.surfaceVariant
@JvmName("getOnSurfaceVariant") fun getOnSurfaceVariant(scheme: ColorScheme): Color = scheme.onSurfaceVariant
@JvmName("getOutline") fun getOutline(scheme: ColorScheme): Color = scheme.outline
@JvmName("getOutlineVariant") fun getOutlineVariant(scheme: ColorScheme): Color = scheme.outlineVariant
@JvmName("getError") fun getError(scheme: ColorScheme): Color = scheme.error
@JvmName("getOnError") fun getOnError(scheme: ColorScheme): Color = scheme.onError
@JvmName("getScrim") fun getScrim(scheme: ColorScheme): Color = scheme.scrim

/** material3 `Text(text: String, ...)` (Text--4IGK_g), same parameters and defaults. */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

/** material3 `Icon(painter, contentDescription, modifier, tint)` (Icon-ww6aTOc). */
@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

/** material3 `Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)` (Surface-T9BRK9s). */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

/** material3 `AlertDialog(onDismissRequest, confirmButton, ...)` (AlertDialog-Oix01E0), same parameters and defaults. */
@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = androidx.compose.material3.AlertDialogDefaults.shape,
    containerColor: Color = androidx.compose.material3.AlertDialogDefaults.containerColor,
    iconContentColor: Color = androidx.compose.material3.AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = androidx.compose.material3.AlertDialogDefaults.titleContentColor,
    textContentColor: Color = androidx.compose.material3.AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = androidx.compose.material3.AlertDialogDefaults.TonalElevation,
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
) = androidx.compose.material3.AlertDialog(
    onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
)

/** material3 `HorizontalDivider(modifier, thickness, color)` (HorizontalDivider-9IZ8Weo). */
@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

/** material3 indeterminate `CircularProgressIndicator(...)` (CircularProgressIndicator-LxG7B9w). */
@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

/** `n.sp` (TextUnit, a value class: Java gets the packed long). */
@JvmName("getSp")
fun getSp(value: Int): TextUnit = value.sp

/** `TextUnitType.Em`. */
@JvmName("getEm")
fun getEm(): TextUnitType = TextUnitType.Em

/** ui-unit `TextUnit(value, type)` (TextUnit-anM5pPY). */
@JvmName("TextUnit")
fun TextUnit(value: Float, type: TextUnitType): TextUnit = androidx.compose.ui.unit.TextUnit(value, type)

/** `FontStyle.Normal` (FontStyle is a value class: Java gets the int). */
@JvmName("getFontStyleNormal")
fun getFontStyleNormal(): FontStyle = FontStyle.Normal

/** `FontVariation.Settings(weight, style)` (Settings-6EWAqTQ). */
@JvmName("Settings")
fun Settings(weight: FontWeight, style: FontStyle): FontVariation.Settings = FontVariation.Settings(weight, style)

/** ui-text `Font(path, assetManager, weight, style, variationSettings)`, an asset font (Font-MuC2MFs). */
@JvmName("Font")
fun Font(path: String, assetManager: AssetManager, weight: FontWeight, style: FontStyle, variationSettings: FontVariation.Settings): Font =
    androidx.compose.ui.text.font.Font(path, assetManager, weight, style, variationSettings)

/**
 * ui-text `TextStyle(...)` in the form R8 kept (its default-mask constructor): each parameter in
 * order, then `mask`, whose set bit n gives parameter n its default.
 */
@JvmName("TextStyle")
fun TextStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
    textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign,
    textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?,
    mask: Int, marker: Any?,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return TextStyle(
        if (given(0)) color else Color.Unspecified, if (given(1)) fontSize else TextUnit.Unspecified,
        if (given(2)) fontWeight else null, if (given(3)) fontStyle else null, if (given(4)) fontSynthesis else null,
        if (given(5)) fontFamily else null, if (given(6)) fontFeatureSettings else null,
        if (given(7)) letterSpacing else TextUnit.Unspecified, if (given(8)) baselineShift else null,
        if (given(9)) textGeometricTransform else null, if (given(10)) localeList else null,
        if (given(11)) background else Color.Unspecified, if (given(12)) textDecoration else null,
        if (given(13)) shadow else null, if (given(14)) drawStyle else null,
        if (given(15)) textAlign else TextAlign.Unspecified, if (given(16)) textDirection else TextDirection.Unspecified,
        if (given(17)) lineHeight else TextUnit.Unspecified, if (given(18)) textIndent else null,
        if (given(19)) platformStyle else null, if (given(20)) lineHeightStyle else null,
        if (given(21)) lineBreak else LineBreak.Unspecified, if (given(22)) hyphens else Hyphens.Unspecified,
        if (given(23)) textMotion else null,
    )
}

/** `PaddingValues.calculateTopPadding()` (calculateTopPadding-D9Ej5fM). */
@JvmName("calculateTopPadding")
fun calculateTopPadding(padding: PaddingValues): Dp = padding.calculateTopPadding()

/** `PaddingValues.calculateBottomPadding()` (calculateBottomPadding-D9Ej5fM). */
@JvmName("calculateBottomPadding")
fun calculateBottomPadding(padding: PaddingValues): Dp = padding.calculateBottomPadding()

// Added by part web-settings.

/**
 * foundation `Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)` as R8 left its
 * `$default` call (clickable-O2vRcR0$default, the constant role dropped): set mask bits give enabled (2) and
 * onClickLabel (3) their defaults.
 */
fun clickable(
    modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int,
): Modifier = modifier.clickable(
    interactionSource, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel,
    onClick = onClick,
)
// Added by part app-root: the app scaffold (PasswordScreen.Content through ComposeCalls.Scaffold).
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: androidx.compose.material3.FabPosition = androidx.compose.material3.FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
