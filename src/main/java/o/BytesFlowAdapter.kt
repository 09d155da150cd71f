/*
 * Adapts the upload source to the encryptor interface: encrypt passes the bytes and progress
 * callback to upload, then turns its result into a flow with mapToResult.
 */
package o
import o.SignUpNationalFrontUploadSource as ByteProcessor
import o.ChunkEncryptor as BytesFlowSource
import o.SignUpNationalFrontUploadFileResponseDto as RenderPayload
import o.mapToResult as asFlow

import kotlinx.coroutines.flow.Flow

public class BytesFlowAdapter(private val processor: ByteProcessor) : BytesFlowSource {
  override suspend fun encrypt(bytes: ByteArray, onProgress: (Float) -> Unit): Flow<UiResult<RenderPayload>> {
    val result = processor.upload(bytes, onProgress)
    return result.asFlow()
  }
}
