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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.painterResource

/**
 * The scaffold's top bar (AnimatedPanelContentLambda): on every screen but the graph's first ones the
 * bar slides in with the title each route sets ([SessionStateHolder.title]) and a back button, which
 * hands `null` (a back press) to [onAction]; a progress line while [isLoading]; under it the notice banner
 * (ContentSectionKt.ContentSection) of what a screen shows through the app's view model
 * (Channel.currentState, cleared after six seconds).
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
            ContentSectionKt.ContentSection(Modifier, viewModel, currentComposer, 0, 1)
        }
    }

    /** The notice banner's row (o/ContentSectionBody): the shown notice's icon and [text]. */
    @JvmStatic
    @Composable
    fun Notice(viewModel: AppSettingsViewModel, text: String?) {
        val icon = viewModel.currentState.value?.icon ?: NoticeIcon.Default
        Row(Modifier.fillMaxWidth().padding(16.dp).testTag("notice"), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon.resource), null, tint = MaterialTheme.colorScheme.error)
            Text(text ?: "", Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
