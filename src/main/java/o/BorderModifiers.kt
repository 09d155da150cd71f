/*
 * Attaches border drawing to a Modifier2 chain and builds the cached draw routines for a border.
 * Both public extensions end up passing a width and a brush to a BorderModifierNodeElement. The
 * CacheDrawScope helpers build a BorderDrawCache, store it in cache and return it. A rounded
 * border is built as a path: the full rounded rect minus a copy inset by the stroke width, whose
 * corner radii shrink by the same amount.
 */
package o

import androidx.compose.foundation.BorderModifierNodeElement
import kotlin.math.max

/**
 * The color is wrapped in a SolidBrush so that solid and brush borders share one route to the node
 * element.
 */
internal fun Modifier2.modifyBorderSolid(
    width: Float,
    color: Long,
    style: TextStyleSpec,
): Modifier2 = modifyBorder(width, SolidBrush(color), style)

internal fun Modifier2.modifyBorder(
    borderParams: BorderParams,
    style: TextStyleSpec,
): Modifier2 = modifyBorder(borderParams.width, borderParams.brush, style)

private fun Modifier2.modifyBorder(
    width: Float,
    brush: BorderBrush,
    style: TextStyleSpec,
): Modifier2 = this.then(BorderModifierNodeElement(width, brush, style))

private fun CacheDrawScope.drawContentOnly(): BorderDrawCache {
    val result = BorderDrawCache { drawer -> drawer.drawContent() }
    cache = result
    return result
}

private fun CacheDrawScope.fillBorderCache(
    brush: BorderBrush,
    topLeft: Offset,
    borderSize: Size,
    fill: Boolean,
    strokeWidthPx: Float,
): BorderDrawCache {
    // A filled rectangle covers the whole drawing area instead of the border bounds
    val rectTopLeft = if (fill) Offset.Zero else topLeft
    val rectSize = if (fill) cacheParams.size else borderSize
    val drawStyle = if (fill) Fill else Stroke(strokeWidthPx)
    // Content is drawn first, so the rectangle is painted on top of it.
    val result = BorderDrawCache { drawer ->
        drawer.drawContent()
        drawer.drawRect(
            brush = brush,
            topLeft = rectTopLeft,
            size = rectSize,
            style = drawStyle,
        )
    }
    cache = result
    return result
}

private fun Path.borderPath(
    roundRect: RoundRectBox,
    strokeWidthPx: Float,
    fill: Boolean,
): Path {
    // Clearing first lets the same Path be rebuilt on each call without stacking earlier outlines.
    reset()
    addRoundRect(roundRect)
    if (!fill) {
        // Cut the inset rectangle out so only the ring of the border stays
        val insetPath = Path()
        insetPath.addRoundRect(shrinkRoundRect(strokeWidthPx, roundRect))
        op(this, insetPath, PathOperation.Difference)
    }
    return this
}

private fun shrinkRoundRect(
    strokeWidthPx: Float,
    roundRect: RoundRectBox,
): RoundRectBox {
    val width = roundRect.width
    val height = roundRect.height
    val topLeftRadius = roundRect.topLeftCornerRadius.shrinkColorOffset(strokeWidthPx)
    val topRightRadius = roundRect.topRightCornerRadius.shrinkColorOffset(strokeWidthPx)
    val bottomLeftRadius = roundRect.bottomLeftCornerRadius.shrinkColorOffset(strokeWidthPx)
    val bottomRightRadius = roundRect.bottomRightCornerRadius.shrinkColorOffset(strokeWidthPx)
    // For a 100×60 box with a 4px stroke, the first four arguments are 4, 4, 96 and 56. The radii
    // are passed in top-left, top-right, bottom-right, bottom-left order.
    return RoundRectBox(
        strokeWidthPx,
        strokeWidthPx,
        width - strokeWidthPx,
        height - strokeWidthPx,
        topLeftRadius,
        topRightRadius,
        bottomRightRadius,
        bottomLeftRadius,
    )
}

// Both radii sit as floats in one long (x in the high bits); each shrinks but never below zero
private fun CornerRadius.shrinkColorOffset(
    strokeWidthPx: Float,
): CornerRadius {
    // For example, radii of 10 and 3 with a 4px stroke become 6 and 0.
    val x = max(0.0f, Float.fromBits((packedValue shr 32).toInt()) - strokeWidthPx)
    val y = max(0.0f, Float.fromBits(packedValue.toInt()) - strokeWidthPx)
    // The y bits are masked to 32 bits so that a sign-extended int cannot spill into the x half.
    return CornerRadius((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
}
