/*
 * Central size, spacing and text settings: widths bounded between 112 and 280 dp, a 48 dp minimum
 * height, spacings from 3 to 24 dp, and a builder for text styles.
 */
package o

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object DimensionDefaults {
    val minWidth = 112.0f.dp
    val maxWidth = 280.0f.dp
    val minHeight = 48.0f.dp
    val spacingTiny = 3.0f.dp
    val spacingSmall = 4.0f.dp
    val horizontalAlignment = Alignment.CenterVertically
    private val textAlign = TextAlign.Start
    val spacingLarge = 12.0f.dp
    val spacingMedium = 8.0f.dp
    val spacingExtraLarge = 24.0f.dp
    private val fontSize = 14.sp
    private val fontWeight = FontWeight.Medium
    private val lineHeight = 20.sp
    private val letterSpacing = 0.1f.sp

    /**
     * Only the color varies between calls; size, medium weight, 20 sp line height, 0.1 sp letter
     * spacing and start alignment come from the private fields.
     */
    fun textStyle(color: Color): TextStyle = TextStyle(
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        letterSpacing = letterSpacing,
        textAlign = textAlign,
        lineHeight = lineHeight
    )
}
