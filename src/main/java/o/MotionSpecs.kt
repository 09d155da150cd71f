/*
 * Provides a MotionSpec through a composition local computed by DeviceSpecProvider, plus the spec
 * it picks on leanback devices.
 */
package o

import kotlin.math.abs

object MotionSpecs {
    val localSpec: ComputedLocal<MotionSpec> = LocalFactory.create(DeviceSpecProvider)

    /**
     * A single shared instance, so its childFraction field is shared by all callers.
     */
    val spec: MotionSpec = object : MotionSpec {
        private var childFraction: Float = 0f

        private val parentFraction: Float = 0.3f

        override fun update(offset: Float, size: Float, containerSize: Float): Float {
            // The offset cancels, so itemSize is the size's magnitude.
            val itemSize = abs(size + offset - offset)
            val childSmallerThanParent = itemSize <= containerSize
            val initialTarget = parentFraction * containerSize - childFraction * itemSize
            // With containerSize 1000, offset 50 and size 200, initialTarget is 300 and the result
            // is -250. With size 800, it is -150.
            if (childSmallerThanParent && containerSize - initialTarget < itemSize) {
                return offset - (containerSize - itemSize)
            } else {
                return offset - initialTarget
            }
        }
    }
}
