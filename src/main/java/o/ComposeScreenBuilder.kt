/*
 * Defines a capture screen: after a one-second delay the screen opens a camera capture, then shows
 * the decoded photo with a hint and a confirm button. ComposeScreen collects the view model's
 * message and busy flows, hands each non-null message to the host and then clears it, and passes
 * the busy flag and a capture callback to ScreenBody. ScreenBody keeps the image, its raw bytes
 * and the camera toggle in remembered state, so the camera and preview layouts replace each other.
 */
@file:JvmName("ComposeScreenBuilder")

package o

import kotlinx.coroutines.Dispatchers
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController as ScreenArgs
import o.AppSettingsViewModel as ScreenHost

@Composable
@JvmName("show")
fun ComposeScreen(
    args: ScreenArgs,
    onAction: (Any?) -> Unit,
    host: ScreenHost,
    viewModel: CaptureViewModel = koinViewModel()
) {
    // With an empty body and enabled set to true, this handler consumes system back presses while
    // the screen is composed, so back does nothing here.
    BackHandler(enabled = true) {
    }

    // collectAsState recomposes on every emission, and the message value also serves as the key
    // that restarts the effect below.
    val messageState = viewModel.message.collectAsState()
    val busyState = viewModel.isBusy.collectAsState()
    val onCapture: (ByteArray) -> Unit = {
    }

    // Hands a pending message to the host, then lets the view model clear it.
    LaunchedEffect(messageState.value) {
        // Clearing the message to null changes the key and restarts the effect, and this check
        // makes that run do nothing.
        if (messageState.value != null) {
            host.show(messageState.value)
            // The clear is launched in the view model's scope on the IO dispatcher, not in the
            // effect's scope, so a key change that cancels the effect does not cancel it.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.clearMessage()
            }
        }
    }

    ScreenBody(busyState.value, host, onCapture)
}

@Composable
fun ScreenBody(
    isBusy: Boolean,
    host: ScreenHost,
    onCapture: (ByteArray) -> Unit
) {
    // These holders survive recomposition but reset when the screen leaves composition. Until a
    // capture arrives, imageBytes is a zero-length array, so confirming first sends empty bytes.
    val image = remember { mutableStateOf<ImageBitmap?>(null) }
    val imageBytes = remember { mutableStateOf(ByteArray(0)) }
    val showCamera = remember { mutableStateOf(false) }

    // Opens the camera one second after the screen first appears.
    LaunchedEffect(Unit) {
        // The effect runs once per entry into composition. On the first run showCamera is false,
        // so it waits 1000 ms and then sets it true. If the camera is already showing, the wait is
        // skipped.
        if (!showCamera.value) {
            delay(1000L)
            showCamera.value = true
        }
    }

    // The capture replaces the whole layout. Its result stores both the raw bytes and the decoded
    // bitmap, then hides the camera to reveal the preview.
    if (showCamera.value) {
        CameraCapture(
            title = Res.string.capture_title,
            allowGallery = false,
            onResult = { bytes: ByteArray ->
                imageBytes.value = bytes
                image.value = bytes.decodeToImageBitmap()
                showCamera.value = false
            }
        )
    } else {
        // A Box is used so the confirm button can be aligned to the bottom centre, on top of the
        // column.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.current().contentPadding.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(Dimens.current().contentPadding.dp, Alignment.Top),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(Dimens.current().headerSpacing.dp))
                ScreenMessageView(ScreenMessage.Default(title = Res.string.capture_title))

                // The placeholder has the same size as the photo, baseSize times 2.5, so a
                // baseSize of 100 gives 250 dp both before and after a capture.
                if (image.value == null) {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height((Dimens.current().baseSize * 2.5f).dp)
                            .clip(MaterialTheme.shapes.medium)
                            .background(Color.LightGray, MaterialTheme.shapes.medium)
                    )
                } else {
                    // The non-null assertion holds because this branch runs only when image.value
                    // is not null. Crop fills the fixed height and trims any overflow.
                    Image(
                        bitmap = image.value!!,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height((Dimens.current().baseSize * 2.5f).dp)
                            .clip(MaterialTheme.shapes.medium)
                            .background(Color.LightGray, MaterialTheme.shapes.medium),
                        contentScale = ContentScale.Crop
                    )
                }

                // Tapping the hint reopens the camera.
                Text(
                    text = stringResource(Res.string.capture_hint),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onBackground,
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(Modifier.clickable(true) { showCamera.value = true }),
                    textAlign = TextAlign.Center
                )
            }

            // The click lambda reads imageBytes.value when tapped, so it passes the most recent
            // capture.
            ConfirmButton(
                isBusy,
                Modifier
                    .padding(bottom = Dimens.current().contentPadding.dp)
                    .align(Alignment.BottomCenter),
                host,
                Res.string.capture_confirm,
                onClick = { onCapture(imageBytes.value) }
            )
        }
    }
}
