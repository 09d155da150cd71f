package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource

/**
 * Written by part signup3: the confirm button the identification camera names (not in the first
 * commit): the sign-up's button, CardSurface.RenderCard, busy while [isBusy].
 */
@Composable
fun ConfirmButton(isBusy: Boolean, modifier: Modifier, host: AppSettingsViewModel, label: StringResource, onClick: () -> Unit) {
    CardSurface.RenderCard(isBusy, modifier, host, label, 0L, null, false, false, false, onClick, currentComposer, 0, 496)
}
