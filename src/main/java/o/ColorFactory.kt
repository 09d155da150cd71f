package o

import androidx.compose.ui.graphics.Color

/** A Color held as its raw Long value, as the compiled code passes it (o/LongStamp): make one from ARGB. */
object ColorFactory {
    fun fromInt(color: Int): Long = Color(color).value.toLong()

    fun fromLong(color: Long): Long = Color(color).value.toLong()
}

/** Compares, hashes and prints a raw Color value the way Color does. */
object NumberUtil {
    fun isEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    fun hash(value: Long): Int = Color(value.toULong()).hashCode()

    fun asString(value: Long): String = Color(value.toULong()).toString()
}
