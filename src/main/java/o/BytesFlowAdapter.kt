package o

import kotlinx.coroutines.flow.Flow

public class BytesFlowAdapter(private val processor: ByteProcessor) : BytesFlowSource {
  override suspend fun bytesFlow(bytes: ByteArray, onProgress: (Float) -> Unit): Flow<UiResult<RenderPayload>> {
    // Processing and its onProgress calls happen here, before the flow is returned or collected.
    val result = processor.process(bytes, onProgress)
    return result.asFlow()
  }
}
