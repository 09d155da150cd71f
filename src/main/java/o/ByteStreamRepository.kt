/*
 * Implements decrypt by uploading the bytes through the wrapped source, passing progress to the
 * callback, then applying mapToResult to that flow.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class ByteStreamRepository(private val responseReader: SignUpNationalBackUploadSource) : ChunkDecryptor {
  override suspend fun decrypt(data: ByteArray, onProgress: (Float) -> Unit):
      Flow<Result<SignUpNationalBackUploadFileResponseDto>> {
    return responseReader.upload(data, onProgress).mapToResult()
  }
}
