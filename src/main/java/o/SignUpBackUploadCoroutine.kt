/*
 * Marks the session as loading, then uploads the bytes through chunkDecryptor and collects the
 * resulting flow until it completes.
 */
package o

class SignUpBackUploadCoroutine(
    private val session: DocumentUploadViewModel,
    private val bytes: ByteArray,
    private val callback: (String) -> Unit
) {
    suspend fun invoke() {
        session.isLoading.emit(true)
        session.chunkDecryptor.upload(bytes, BackUploadProgressCallback(session)).collect(SignUpBackUploadCollector(session, callback))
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
