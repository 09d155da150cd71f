package o

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Written by part signup3: the message a screen shows over its content (the identification camera's title). */
sealed class ScreenMessage(val title: StringResource) {
    class Default(title: StringResource) : ScreenMessage(title)
}

/** Written by part signup3: shows a [ScreenMessage] as a centred title. */
@Composable
fun ScreenMessageView(message: ScreenMessage) {
    Text(
        stringResource(message.title),
        Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.colorScheme.onBackground,
        textAlign = TextAlign.Center,
    )
}
