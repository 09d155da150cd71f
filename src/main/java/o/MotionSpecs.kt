package o

import kotlin.math.abs

object MotionSpecs {
    /**
     * DeviceSpecProvider picks which spec this supplies.
     */
    val factory: ComputedLocal<MotionSpec> = LocalFactory.create(DeviceSpecProvider)

    /**
     * A single shared instance, so its velocity field is shared by all callers.
     */
    val spec: MotionSpec = object : MotionSpec {
        private var velocity: Float = 0f

        private val damping: Float = 0.3f

        override fun update(current: Float, destination: Float, deltaTimeNanos: Float): Float {
            val distance = abs(destination + current - current)
            val didTravel = distance <= deltaTimeNanos
            val acceleration = damping * deltaTimeNanos - velocity * distance
            if (didTravel && deltaTimeNanos - acceleration < distance) {
                return current - (deltaTimeNanos - distance)
            } else {
                return current - acceleration
            }
        }
    }
}
