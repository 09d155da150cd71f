/*
 * Mutable holder of optional style values. Every reference field defaults to null. Each Long field
 * starts at the unspecified value of ColorValue or SizeValue instead of zero.
 */
package o

internal class StyleSpec(
    var id: Long = ColorValue.unspecified(),
    var duration: Long = SizeValue.unspecified(),
    var textColor: TextColorSpec? = null,
    var iconDrawable: IconDrawableSpec? = null,
    var errorEnabled: EnabledSpec? = null,
    var scaleType: ScaleTypeSpec? = null,
    var label: String? = null,
    var extra: Long = SizeValue.unspecified(),
    var writer: MathUtils? = null,
    var meta: MetaSpec? = null,
    var error: ErrorSpec? = null,
    var stamp: Long = ColorValue.unspecified(),
    var info: InfoSpec? = null,
    var drawContext: DrawContext? = null
)
