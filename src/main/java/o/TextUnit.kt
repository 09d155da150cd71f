package o

import androidx.compose.runtime.Immutable

/**
 * A text size in Sp or Em units.
 *
 * @see [TextUnitType]
 */
@Immutable
@kotlin.jvm.JvmInline
value class TextUnit
/**
 * The packed value. Bits 32 to 39 hold the [TextUnitType] and
 *  the right-most 32 bits hold the float value of Sp or Em.
 */
internal constructor(val packedValue: Long) {

    /**
     * The unit type bits of [packedValue].
     */
    val rawType: Long
        get() = packedValue.and(typeMask)

    /**
     * Determine the style of this [TextUnit]
     */
    val type: TextUnitType
        get() = types[(rawType ushr 32).toInt()]

    /**
     * Returns the value of the [TextUnit], which can be interpreted using [TextUnit.type]. If
     * the type is [TextUnitType.Unspecified] then the value returned will be undefined.
     */
    val value: Float
        get() = Float.fromBits(packedValue.toInt())

    /**
     * Checks whether the unit type bits of this [TextUnit] are those of Em.
     */
    val isEm: Boolean
        get() = rawType == 0x200000000L

    companion object {
        /**
         * The value to represent type is undefined.
         */
        val Unspecified = TextUnit(pack(0L, Float.NaN))

        /**
         * Order must match the type bits: index 0 is Unspecified, 1 Sp, 2 Em. Reordering changes
         * how every packed value and isEm are read.
         */
        private val types = arrayOf(
            TextUnitType.Unspecified, TextUnitType.Sp,
            TextUnitType.Em
        )

        // 1111_1111 == 0xFF
        private const val typeMask = 0xFFL.shl(32)
    }

    /**
     * String representation of a [TextUnit]. Multiple representations are possible based
     * on the [TextUnit.type].
     */
    override fun toString(): String {
        return when (type) {
            // No number is printed, since value is undefined for this type.
            TextUnitType.Unspecified -> "Unspecified"
            // Interpolates the float, then appends the suffix, so 16f as Sp prints "16.0.sp".
            TextUnitType.Sp -> "$value.sp"
            TextUnitType.Em -> "$value.em"
            else -> {
                "Invalid"
            }
        }
    }
}
