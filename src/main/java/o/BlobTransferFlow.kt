/*
 * Adapts a RequestSender to FileUploader: uploadFile forwards every argument unchanged and returns
 * the sender's result through toFlow. The companion holds a seed in a static field shared by all
 * instances.
 */
package o

import java.util.Random
import kotlinx.coroutines.flow.Flow
import o.UiResult as Result

class BlobTransferFlow(private val requestSender: RequestSender) : FileUploader {

    companion object {
        @JvmField
        var streamSeed: Int = 0

        @JvmField
        var seedCounter: Int = 0

        // Returns the cached seed, drawing a new one once every 8432359 calls.
        @JvmStatic
        fun resetSeed(): Int {
            val counter = seedCounter % 8432359
            seedCounter++
            if (counter == 0) {
                streamSeed = Random().nextInt()
            }
            return streamSeed
        }
    }

    override suspend fun uploadFile(
        fileName: String,
        mimeType: ByteArray,
        data: ByteArray,
        onProgress: (Float) -> Unit
    ): Flow<Result<KycUploadFileResponseDto>> {
        val result = requestSender.send(fileName, mimeType, data, onProgress)
        return result.toFlow()
    }
}
