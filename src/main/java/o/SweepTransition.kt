/*
 * Draws a timed crossfade between two BiometricState layers. The first onDraw starts a clock, and
 * each frame turns elapsed time over the duration into a clamped fraction. End is drawn at scale
 * times that fraction, and start at the remainder, or at full scale when reverse is false. After
 * the fraction reaches 1, start is dropped and only end is drawn. applyAlpha and applyColorFilter
 * set the scale and filter for both layers.
 */
package o

import kotlin.math.max

/** Packed bit pattern of a size whose width and height are both unspecified. */
private const val UNSPECIFIED_SIZE = 9205357640488583168L

public class SweepTransition(
    var start: BiometricState?,
    private val end: BiometricState?,
    private val interpolator: ColorInterpolator = ColorInterpolator.default(),
    private val durationNanos: Long = TimeUtil.toDuration(200, TimeUnits.MILLISECONDS),
    private val easing: TimeSourceFactory = TimeSourceFactory.Default,
    private val reverse: Boolean = true,
    private val fallback: Boolean = false
) : BiometricState() {
  private var colorFilter: ColorFilter2? = null

  private var finished = false

  private var cachedTimeSource: TimeSource? = null

  // Changed on every frame while the transition is still running.
  private var counterValue: Int by CounterFactory.create(0)

  private var scale: Float = 1f

  override fun intrinsicSize(): Long = combinedColor()

  override fun onDraw(scope: DrawRectBorder) {
    if (finished) {
      return drawLayer(scope, end, scale)
    }
    val source = cachedTimeSource
        ?: easing.create().also { cachedTimeSource = it }
    // At 50 ms of 200 ms with scale 1, end draws at 0.25 and start at 0.75.
    val rawProgress = source.elapsed().convert().toFloat() / durationNanos.convert()
    val fraction = MathUtil.clamp(rawProgress, 0f, 1f)
    val interpolatedScale = scale * fraction
    val startScale = if (reverse) scale - interpolatedScale else scale
    // Finishing is decided on the unclamped ratio, and this last frame still draws both layers.
    finished = rawProgress >= 1f
    drawLayer(scope, start, startScale)
    drawLayer(scope, end, interpolatedScale)
    if (finished) {
      start = null
    } else {
      counterValue++
    }
  }

  override fun applyAlpha(p0: Float): Boolean {
    scale = p0
    return true
  }

  override fun applyColorFilter(colorFilter: ColorFilter2?): Boolean {
    this.colorFilter = colorFilter
    return true
  }

  private fun combinedColor(): Long {
    val startColor = start?.intrinsicSize() ?: FloatSpec.unspecified()
    val endColor = end?.intrinsicSize() ?: FloatSpec.unspecified()
    val startValid = startColor != UNSPECIFIED_SIZE
    val endValid = endColor != UNSPECIFIED_SIZE
    // Sizes pack width in the high 32 bits and height in the low; 10x40 and 30x20 give 30x40.
    return if (startValid && endValid) {
      val width = max(Float.fromBits((startColor shr 32).toInt()), Float.fromBits((endColor shr 32).toInt()))
      val height = max(Float.fromBits(startColor.toInt()), Float.fromBits(endColor.toInt()))
      FloatSpec.fromPacked(
          (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
      )
    } else {
      // With fallback, the one valid size is used; otherwise a missing size gives the default.
      if (fallback) {
        when {
          startValid -> startColor
          endValid -> endColor
          else -> FloatSpec.defaultSize()
        }
      } else {
        FloatSpec.defaultSize()
      }
    }
  }

  private fun drawLayer(
    scope: DrawRectBorder,
    layer: BiometricState?,
    alpha: Float
  ) {
    if (layer == null) return
    // Skips start on the last reversed frame and end on a frame at fraction 0.
    if (alpha <= 0f) return
    val availableSize = scope.size()
    val layerSize = mergeColor(layer.intrinsicSize(), availableSize)
    if (availableSize == UNSPECIFIED_SIZE || FloatSpec.isEmpty(availableSize)) {
      layer.draw(scope, layerSize, alpha, colorFilter)
      return
    }
    // Center the layer inside the available area while it is drawn.
    val leftRight = (Float.fromBits((availableSize shr 32).toInt()) - Float.fromBits((layerSize shr 32).toInt())) / 2f
    // For a 100x80 area and a 60x50 layer, the insets are 20 horizontally and 15 vertically.
    val topBottom = (Float.fromBits(availableSize.toInt()) - Float.fromBits(layerSize.toInt())) / 2f
    scope.drawContext().transform()
        .inset(leftRight, topBottom, leftRight, topBottom)
    // The finally block undoes the inset even if the layer's draw throws.
    try {
      layer.draw(scope, layerSize, alpha, colorFilter)
    } finally {
      scope.drawContext().transform()
          .inset(-leftRight, -topBottom, -leftRight, -topBottom)
    }
  }

  private fun mergeColor(
    right: Long,
    left: Long
  ): Long {
    // Every fallback branch returns the available size; only when both sizes are usable is the
    // layer size combined with the interpolator's scale.
    return when {
      right == UNSPECIFIED_SIZE -> left
      FloatSpec.isEmpty(right) -> left
      left == UNSPECIFIED_SIZE -> left
      FloatSpec.isEmpty(left) -> left
      else -> FloatRemap.combine(right, interpolator.scaleFor(right, left))
    }
  }
}
