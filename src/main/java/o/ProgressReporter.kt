package o

import io.ktor.client.content.ProgressListener

class ProgressReporter(
    private val onProgressCallback: (Float) -> Unit
) : ProgressListener {

    override suspend fun onProgress(bytesWritten: Long, totalBytes: Long?) {
        // For example, 512 of 2048 bytes gives 25.0. A null total divides by zero.
        val progress = (bytesWritten.toFloat() / (totalBytes ?: 0L).toFloat()) * 100
        onProgressCallback(progress)
    }
}
