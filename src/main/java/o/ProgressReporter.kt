package o

class ProgressReporter(
    private val onProgressCallback: (Float) -> Unit
) : Yl {

    override suspend fun AudioAttributesCompatParcelizer(bytesWritten: Long, totalBytes: Long?) {
        // For example, 512 of 2048 bytes gives 25.0. A null total divides by zero.
        val progress = (bytesWritten.toFloat() / (totalBytes ?: 0L).toFloat()) * 100
        onProgressCallback(progress)
    }
}
