package o

import androidx.compose.ui.unit.Dp

/**
 * A Dp held as its raw Float, as the compiled code passes it (o/FloatInsets): make one, compare,
 * hash and print it the way Dp does.
 */
class DensityUtils private constructor() {
    companion object {
        @JvmStatic
        fun create(value: Float): Float = Dp(value).value

        @JvmStatic
        fun isEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        @JvmStatic
        fun hash(value: Float): Int = Dp(value).hashCode()

        @JvmStatic
        fun asString(value: Float): String = Dp(value).toString()
    }
}
