/*
 * Marks the session as loading, then uploads the bytes through frontUploader and collects the
 * resulting flow until it completes.
 */
package o

class SignUpFrontUploadCoroutine(
    private val session: DocumentUploadViewModel,
    private val bytes: ByteArray,
    private val callback: (String) -> Unit
) {
    suspend fun invoke() {
        session.isLoading.emit(true)
        session.frontUploader.upload(bytes, FrontUploadProgressCallback(session)).collect(FrontResultCollector(session, callback))
    }

    companion object {
        /**
         * Sets floatFlow without suspending, so non-suspending code can call it.
         */
        fun updateFloat(session: DocumentUploadViewModel, f: Float) {
            session.floatFlow.value = f
        }
    }
}
