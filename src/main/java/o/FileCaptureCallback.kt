package o

import java.io.File

// Forwards both files to the handler's stored callback.
internal class FileCaptureCallback(private val handler: FileCaptureHandler) : (File, File) -> Unit {
    override fun invoke(first: File, second: File) {
        // The callback is looked up on each call, so a replaced callback takes effect.
        FileCaptureHandler.getFileCallback(handler).invoke(first, second)
    }
}
