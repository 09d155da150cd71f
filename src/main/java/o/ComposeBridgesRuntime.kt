@file:JvmName("ComposeBridges")
@file:JvmMultifileClass

package o

// More bridges of o.ComposeBridges, added by part runtime for the app's dialogs and their buttons:
// members whose JVM names are mangled. Each only calls the real member.

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** foundation `BorderStroke(width, brush)` (its constructor takes the Dp value class). */
@JvmName("BorderStroke")
fun BorderStroke(width: Dp, brush: Brush): BorderStroke = androidx.compose.foundation.BorderStroke(width, brush)

/** ui-graphics `SolidColor(value)` (its constructor takes the Color value class). */
@JvmName("SolidColor")
fun SolidColor(value: Color): Brush = androidx.compose.ui.graphics.SolidColor(value)
