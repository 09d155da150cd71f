/*
 * Implements UploadClient by passing raw bytes and the progress callback to a FrameProcessor,
 * returning its result via toFlow; this class never invokes the callback itself.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

/**
 * Implementation of UploadClient using FrameProcessor.
 */
class UploadFlowAdapter(private val frameProcessor: FrameProcessor) : UploadClient {
    override suspend fun upload(
        bytes: ByteArray,
        onProgress: (Float) -> Unit
    ): Flow<Result<ForgetPasswordNationalBackUploadFileResponseDto>> {
        val result = frameProcessor.process(bytes, onProgress)
        return result.toFlow()
    }
}
