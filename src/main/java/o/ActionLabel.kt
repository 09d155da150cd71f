package o

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A button's text, centred in the button's shape that [modifier] draws and makes clickable (the welcome screen's two buttons). */
@Composable
fun ActionLabel(modifier: Modifier, text: String, color: Color) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(text, color = color, style = MaterialTheme.typography.labelLarge)
    }
}
