/*
 * Maps value's position within min..max onto start..end, clamping the fraction to 0..1 so results
 * stay between start and end.
 */
package o

object Lerp {
  fun lerp(start: Float, end: Float, value: Float, min: Float, max: Float) =
      interpolate(
          start, end, maxOf(0f, minOf(1f, unlerp(min, max, value))))
  fun interpolate(start: Float, end: Float, fraction: Float): Float {
    return start + (end - start) * fraction
  }
  private fun unlerp(start: Float, stop: Float, value: Float): Float {
    // Equal bounds would divide by zero, so the fraction is 0 and lerp returns start.
    if (start == stop) return 0.0f
    return (value - start) / (stop - start)
  }
}
