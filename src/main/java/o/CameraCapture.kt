package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.io.File
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.launch

/**
 * Written by part signup3: the in-app camera the identification camera screen opens (not in the first
 * commit; the first commit's camera layer is joined here): CameraActions.showPanel, whose content (the
 * first commit's SettingsPanelAction) asks for the camera permission (CameraActions.bindCamera over the
 * first commit's CameraPermissionChecker), then shows the first commit's preview (CameraPermissionScreen.Content
 * through CaptureScreen.Content, set up by CameraConfigAction: the back camera, JPEG; CameraActions.showFocusPanel)
 * and, once the camera is bound, [title] and the shutter (CameraActions.showExposure/showShutter, with the first commit's capture
 * icon), which takes a picture with the bound ImageCapture (takePicture: through the first commit's
 * CaptureConfigCallback, upright and encoded in the config's format) and hands its bytes to [onResult].
 * [allowGallery]: its only caller passes false, and no gallery picker is written.
 */
@Composable
fun CameraCapture(title: StringResource, allowGallery: Boolean, onResult: (ByteArray) -> Unit) {
    CameraActions.showPanel(true, title, allowGallery, onResult, currentComposer, 0, 0)
}

/** The camera permission's checker (the first commit's CameraPermissionChecker) for this context. */
@Composable
fun rememberCameraChecker(): PermissionChecker {
    val context = LocalContext.current
    return remember(context) { CameraPermissionChecker(context) }
}

/** The shutter's work (CameraActions.RecordingLoop): a picture through the bound ImageCapture, its bytes to [onCapture]. */
suspend fun captureToBytes(config: CaptureConfig, onCapture: (ByteArray) -> Unit) {
    val file = File(config.context.cacheDir, "IdentificationPicture.jpg")
    val result = takePicture(config, file)
    file.delete()
    when (result) {
        is ImageCaptureResult.Success -> onCapture(result.bytes)
        is ImageCaptureResult.Failure -> println("Capture failed: ${result.exception.message}")
    }
}

/** showPanel's layout: a full-screen box with the first commit's content lambda in it. */
@Composable
fun CameraPanel(content: SettingsPanelAction) {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        content.invoke(this, currentComposer, 0)
    }
}

/** showFocusPanel's preview: the bound camera's CaptureConfig is put in [config]. */
@Composable
fun CameraPreview(config: MutableState<CaptureConfig?>) {
    val configure: (CaptureBuilder) -> Unit = { CameraConfigAction().invoke(it) }
    val onReady: (CaptureConfig) -> Unit = { config.value = it }
    CaptureScreen.Content(Modifier.fillMaxSize(), configure, onReady, currentComposer, 0, 0)
}

/** showExposure's layout: [title] at the top and the shutter at the bottom, over the preview. */
@Composable
fun CaptureControls(title: StringResource, config: CaptureConfig, onCapture: (ByteArray) -> Unit) {
    val scope = rememberCoroutineScope()
    Box(Modifier.fillMaxSize()) {
        Text(
            stringResource(title),
            Modifier.fillMaxWidth().align(Alignment.TopCenter).padding(Dimens.current().contentPadding.dp),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
        )
        // The shutter (CameraActions.showShutter, which the first commit's ShutterAction restarts) launches
        // the first commit's MediaSaveAction: captureToBytes in the screen's scope.
        val onShutter = MediaSaveAction(scope, config, onCapture)
        CameraActions.showShutter(
            Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().contentPadding.dp), onShutter, currentComposer, 0, 0,
        )
    }
}
