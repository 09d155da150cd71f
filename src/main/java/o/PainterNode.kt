/*
 * Draws intrinsicSize as a rect plus an optional border, either directly or through a
 * CachedPainter built from spec. draw picks the path by comparing spec with ShapeProvider.empty()
 * by identity, then draws the content. The painter is rebuilt only when the draw size, tone or
 * spec differs from the values stored after the previous draw, and onReset clears those values.
 */
package o

internal class PainterNode(
    intrinsicSize: Long,
    border: BorderBrush?,
    alpha: Float,
    spec: TextStyleSpec,
) : Modifier2.Node(), Measurable, ObserverNode {

    var intrinsicSize: Long = intrinsicSize
    var border: BorderBrush? = border
    var alpha: Float = alpha
    var spec: TextStyleSpec = spec

    private var painter: CachedPainter? = null
    /**
     * Holds a painter only while observeReads runs, carrying the result out of the block. It is
     * cleared right after.
     */
    private var pendingPainter: CachedPainter? = null

    /**
     * Starts unset, so the first obtainPainter call misses the cache and builds.
     */
    private var cacheKey: Long = FloatSpec.unset()
    private var cachedTone: ChartTone? = null
    private var cachedSpec: TextStyleSpec? = null

    override fun draw(drawScope: DrawScope) {
        if (spec === ShapeProvider.empty()) drawWithoutPainter(drawScope) else drawWithPainter(drawScope)
        drawScope.drawContent()
    }

    override fun onReset() {
        cacheKey = FloatSpec.unset()
        cachedTone = null
        painter = null
        cachedSpec = null
        MeasureRegistry.clear(this)
    }

    private fun drawWithoutPainter(drawScope: DrawScope) {
        with(drawScope) {
            // Fill only when a value has been set.
            if (
                !LongMath.equal(
                    intrinsicSize,
                    LongMath.unset(),
                )
            ) {
                drawRect(intrinsicSize)
            }
            val b = border
            if (b != null) drawRectBorder(b, alpha = alpha)
        }
    }

    private fun drawWithPainter(drawScope: DrawScope) {
        val p = obtainPainter(drawScope)
        // Fill only when a value has been set.
        if (!LongMath.equal(intrinsicSize, LongMath.unset())) {
            drawScope.drawPainter(p, intrinsicSize)
        }
        border?.let { drawScope.drawBorder(p, it, alpha) }
    }

    private fun obtainPainter(drawScope: DrawScope): CachedPainter {
        // A hit needs a size matching cacheKey, the same tone instance (===) and an equal spec
        // (==). For example, a size change alone forces a rebuild even when tone and spec are
        // unchanged.
        val cached = if (
            FloatSpec.matches(drawScope.size(), cacheKey)
            && drawScope.tone() === cachedTone
            && cachedSpec == spec
        ) {
            painter!!
        } else {
            observeReads {
                pendingPainter = spec.createPainter(drawScope.size(), drawScope.tone(), drawScope)
            }
            pendingPainter.also { pendingPainter = null }
        }
        // Stored on both paths, so the key always describes the painter just returned.
        painter = cached
        cacheKey = drawScope.size()
        cachedTone = drawScope.tone()
        cachedSpec = spec
        return cached!!
    }
}
