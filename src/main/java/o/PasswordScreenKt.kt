/*
 * Shows a full-screen animated GIF with a Cancel button and a Submit button pinned along the
 * bottom. PasswordScreen supplies the two actions: Submit runs PasswordDialogAction built from the
 * navigator, and Cancel navigates to DeepLinkScreenData. PasswordButtons loads the GIF's path in a
 * coroutine and keeps it in remembered state. When that path arrives, the screen recomposes and
 * the animation is drawn behind the buttons.
 */
@file:JvmName("PasswordScreenKt")

package o

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController as PasswordNavigator
import o.ViewState as PasswordScreenViewModel
import o.PageDownloaderKt.PageDownloader as GifImage

@Composable
public fun PasswordScreen(
    password: PasswordNavigator,
    onPasswordChange: (Any?) -> Unit,
    account: AppSettingsViewModel,
    theme: PasswordScreenViewModel = koinViewModel(),
) {
    // The PasswordDialogAction object is cast to a function type, so it must be invocable with no
    // arguments or the cast fails at runtime. Cancel calls NavigationHelper.navigate with two
    // nulls and 6 after the destination.
    PasswordButtons(PasswordDialogAction(password) as () -> Unit, { NavigationHelper.navigate(password, DeepLinkScreenData(), null, null, 6) })
}

@Composable
public fun PasswordButtons(onSubmit: () -> Unit, cancel: () -> Unit) {
    // The path is kept with remember so it survives recomposition, and writing it from the
    // coroutine triggers the recomposition that draws the GIF.
    val gifPath = remember { mutableStateOf("") }
    Box(modifier = Modifier.fillMaxSize()) {
        val scope = rememberCoroutineScope()
        // The animation is only shown once its file path has been resolved
        scope.launch {
            gifPath.value = resolveAssetPath("intro", "gif")
        }
        if (gifPath.value.isNotEmpty()) {
            // The GIF is added to the Box before the Row, so it is drawn underneath the buttons.
            GifImage(Modifier.fillMaxSize(), gifPath.value, false, true, currentComposer, 0, 0)
        }
        // The Row's padding, height and spacing all come from Dimens.current(), and the Row is
        // placed at the bottom centre of the full-size Box.
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.current().padding.dp).height(Dimens.current().buttonHeight.dp)
                .align(Alignment.BottomCenter),
            horizontalArrangement = Arrangement.spacedBy(Dimens.current().spacing.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each button has weight 0.5f, so the two split the row's width equally after the
            // spacing. Cancel is drawn as an outline: a primary-coloured border on the background
            // colour.
            ActionLabel(
                modifier = Modifier.weight(0.5f).height(Dimens.current().buttonHeight.dp).clickable { cancel() }
                    .background(MaterialTheme.colorScheme.background, MaterialTheme.shapes.medium)
                    .border(Dimens.current().borderWidth.dp, MaterialTheme.colorScheme.primary, MaterialTheme.shapes.medium),
                text = stringResource(Res.string.cancel),
                color = MaterialTheme.colorScheme.primary,
            )
            // Submit is filled with the primary colour and uses onPrimary text so the label stays
            // readable on that fill.
            ActionLabel(
                modifier = Modifier.weight(0.5f).height(Dimens.current().buttonHeight.dp).clickable { onSubmit() }
                    .background(MaterialTheme.colorScheme.primary, MaterialTheme.shapes.medium)
                    .border(Dimens.current().borderWidth.dp, MaterialTheme.colorScheme.primary, MaterialTheme.shapes.medium),
                text = stringResource(Res.string.submit),
                color = MaterialTheme.colorScheme.onPrimary,
            )
        }
    }
}
