package o

import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Written (the first commit's o/CaptureConfigCallback names it `CaptureResult2`, a name the face
 * capture's result holds here): what taking a picture with a CaptureConfig gives, the encoded picture
 * or the failure.
 */
sealed class ImageCaptureResult {
    class Success(val bytes: ByteArray) : ImageCaptureResult()
    class Failure(val exception: Exception) : ImageCaptureResult()
}

/**
 * Takes a picture with the config's bound ImageCapture into [file] and hands it to the first commit's
 * CaptureConfigCallback, which turns it upright (EXIF) and encodes it in the config's image format.
 */
suspend fun takePicture(config: CaptureConfig, file: File): ImageCaptureResult = suspendCancellableCoroutine { continuation ->
    val capture = config.imageCaptureUseCase
    if (capture == null) {
        continuation.resumeWith(Result.success(ImageCaptureResult.Failure(IllegalStateException("The camera is not bound."))))
    } else {
        capture.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            ContextCompat.getMainExecutor(config.context),
            CaptureConfigCallback(config, continuation),
        )
    }
}
