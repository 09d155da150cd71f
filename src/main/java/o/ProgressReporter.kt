package o

import io.ktor.client.content.ProgressListener

class ProgressReporter(
    private val onProgressCallback: (Float) -> Unit
) : ProgressListener {

    override suspend fun onProgress(bytesWritten: Long, totalBytes: Long?) {
        // For example, 512 of 2048 bytes gives 25.0. A null total reports nothing.
        val progress = (bytesWritten.toFloat() / (totalBytes ?: return).toFloat()) * 100
        onProgressCallback(progress)
    }
}
