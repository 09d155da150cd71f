package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The sign-in screens' text button (AuthScreenKt, AuthScreenKt3): [text] in [textColor], centred in
 * [modifier], which carries the click, background and border. Colours come as Compose's packed colour
 * values, as the Java callers hold them. The callers leave the rest at their defaults: a fill
 * ([containerColor]), a progress circle instead of the text while [loading], an [icon] before the text
 * and a text [style].
 */
@Composable
fun AppButton(
    modifier: Modifier,
    loading: Boolean = false,
    containerColor: Long = Color.Unspecified.value.toLong(),
    text: String,
    icon: DrawableResource? = null,
    textColor: Long,
    style: TextStyle? = null,
    contentDescription: String? = null,
) {
    val fill = Color(containerColor.toULong())
    val color = Color(textColor.toULong())
    Box(if (fill == Color.Unspecified) modifier else modifier.background(fill), contentAlignment = Alignment.Center) {
        if (loading) {
            CircularProgressIndicator(color = color)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                icon?.let { Icon(painterResource(it), contentDescription = contentDescription, tint = color) }
                Text(text, color = color, style = style ?: LocalTextStyle.current)
            }
        }
    }
}
