package o

import kotlinx.coroutines.flow.Flow

class ByteStreamRepository(private val responseReader: ResponseReader) : ChunkDecryptor {
  override suspend fun decrypt(data: ByteArray, onProgress: (Float) -> Unit):
      Flow<Result<SignUpNationalBackUploadFileResponseDto>> {
    // Forwards data and onProgress unchanged; the reader's flow is wrapped with mapToResult.
    return responseReader.read(data, onProgress).mapToResult()
  }
}
