@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The scaffold's top bar (AnimatedPanelContentLambda): on every screen but the graph's first ones the
 * bar slides in with the title each route sets ([SessionStateHolder.title]) and a back button, which
 * hands `null` (a back press) to [onAction]; a progress line while [isLoading]; under it the notice a
 * screen shows through the app's view model (Channel.currentState, cleared after six seconds).
 */
object AnimatedPanel {
    private val back = DrawableResource("drawable:ic_arrow_left", setOf(ResourceItem(emptySet(),
        "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_arrow_left.xml", -1L, -1L)))

    @JvmStatic
    @Composable
    fun Content(
        isLoading: Boolean,
        title: String,
        showBar: Boolean,
        viewModel: AppSettingsViewModel,
        menuShown: Boolean = false,
        onAction: (Any?) -> Unit,
    ) {
        val notice by viewModel.currentState.collectAsState()
        Column(Modifier.fillMaxWidth()) {
            AnimatedVisibility(showBar) {
                TopAppBar(
                    title = { Text(title, Modifier.testTag("title")) },
                    navigationIcon = {
                        IconButton(onClick = { onAction(null) }, Modifier.testTag("back")) {
                            Icon(painterResource(back), null)
                        }
                    },
                )
            }
            if (isLoading) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            AnimatedVisibility(notice != null) {
                val shown = notice ?: return@AnimatedVisibility
                Row(Modifier.fillMaxWidth().padding(16.dp).testTag("notice"), verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(shown.icon.resource), null, tint = MaterialTheme.colorScheme.error)
                    Text(
                        shown.label?.let { stringResource(it) } ?: shown.message ?: shown.title ?: "",
                        Modifier.padding(start = 8.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}
