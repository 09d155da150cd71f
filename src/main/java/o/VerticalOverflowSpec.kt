/*
 * Builds a rectangular outline spanning the packed size's first value, stretched above and below
 * its second value by a pixel offset from Dimensions.outlineOffset().
 */
package o

internal object VerticalOverflowSpec : TextStyleSpec {

    override fun createOutline(
        textLayout: Long,
        chartTone: ChartTone,
        chartLabel: ChartLabel,
    ): ShapeOutline {
        val offset = chartLabel.toPx(Dimensions.outlineOffset())

        // The high 32 bits hold the first float's bits and the low 32 bits hold the second's.
        val xStart = Float.fromBits((textLayout shr 32).toInt())
        val yStart = Float.fromBits(textLayout.toInt())

        val rect = BoundsRect(
            left = 0.0f,
            top = -offset,
            right = xStart,
            bottom = yStart + offset
        )

        return ShapeOutline.Rectangle(rect)
    }
}
