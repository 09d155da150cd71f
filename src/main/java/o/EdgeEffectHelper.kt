/*
 * Wraps EdgeEffect calls that date from Android 12 in try/catch, and falls back to the older
 * constructor, the older pull call or zero when one of them throws.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.widget.EdgeEffect

object EdgeEffectHelper {
    fun createEdgeEffect(context: Context, attrs: AttributeSet): EdgeEffect {
        return try {
            EdgeEffect(context, attrs)
        } catch (_: Throwable) {
            EdgeEffect(context)
        }
    }

    fun pullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        return try {
            effect.onPullDistance(deltaDistance, displacement)
        } catch (_: Throwable) {
            // The older onPull returns nothing, so 0f stands in as the distance the pull consumed.
            effect.onPull(deltaDistance, displacement)
            0f
        }
    }

    fun distance(effect: EdgeEffect): Float {
        return try {
            effect.distance
        } catch (_: Throwable) {
            0f
        }
    }
}
