package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.flow.StateFlow

/**
 * A notice shown in place on a screen (the sign-in screens' guide text, AuthScreenKt and AuthScreenKt3):
 * its icon and its text, the string resource [Chip.label] or else the server's [Chip.message].
 */
@Composable
fun NoticeCard(notice: Notice) {
    Card(Modifier.fillMaxWidth()) {
        Row(
            Modifier.padding(Dimens.current().paddingMedium.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.current().paddingMedium.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(notice.icon.resource), contentDescription = null, modifier = Modifier.size(Dimens.current().iconSize.dp))
            Text(
                notice.label?.let { stringResource(it) } ?: notice.message.orEmpty(),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** Hands each notice of a screen's view model ([source]) on to the app's ([show]), then clears it there ([clear]). */
@Composable
fun <T : Any> forwardNotice(source: StateFlow<T?>, show: (T) -> Unit, clear: suspend () -> Unit) {
    val notice by source.collectAsState()
    LaunchedEffect(notice) {
        notice?.let {
            show(it)
            clear()
        }
    }
}
