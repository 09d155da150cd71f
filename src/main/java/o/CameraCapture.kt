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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
 * commit; the first commit's camera layer is joined here). It asks for the camera permission, then shows
 * the first commit's preview (CameraPermissionScreen.Content, set up by CameraConfigAction: the back
 * camera, JPEG) under [title]; its shutter (CameraActions.showShutter, with the first commit's capture icon)
 * takes a picture with the bound ImageCapture (takePicture: through the first commit's CaptureConfigCallback,
 * upright and encoded in the config's format) and hands its bytes to [onResult]. [allowGallery]: its only caller passes false, and no gallery picker is written.
 */
@Composable
fun CameraCapture(title: StringResource, allowGallery: Boolean, onResult: (ByteArray) -> Unit) {
    val context = LocalContext.current
    // The first commit's camera permission request (CameraPermissionChecker): asked once while not granted.
    val checker = remember(context) { CameraPermissionChecker(context) }
    var granted by remember { mutableStateOf(checker.isGranted) }
    checker.Request({ granted = true }, { granted = false }, currentComposer, 0)
    var config by remember { mutableStateOf<CaptureConfig?>(null) }
    val scope = rememberCoroutineScope()
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        if (granted) {
            val configure: (CaptureBuilder) -> Unit = { CameraConfigAction().invoke(it) }
            val onReady: (CaptureConfig) -> Unit = { config = it }
            CameraPermissionScreen.Content(Modifier.fillMaxSize(), configure, onReady, currentComposer, 0)
        }
        Text(
            stringResource(if (granted) title else GeneratedResources.string("common_title_camera_permission_required")),
            Modifier.fillMaxWidth().align(Alignment.TopCenter).padding(Dimens.current().contentPadding.dp),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
        )
        // The shutter (CameraActions.showShutter, which the first commit's ShutterAction restarts).
        val onShutter: () -> Unit = {
            config?.let { capture ->
                scope.launch {
                    val file = File(context.cacheDir, "IdentificationPicture.jpg")
                    val result = takePicture(capture, file)
                    file.delete()
                    when (result) {
                        is ImageCaptureResult.Success -> onResult(result.bytes)
                        is ImageCaptureResult.Failure -> println("Capture failed: ${result.exception.message}")
                    }
                }
            }
        }
        CameraActions.showShutter(
            Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().contentPadding.dp), onShutter, currentComposer, 0, 0,
        )
    }
}
