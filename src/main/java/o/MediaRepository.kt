/*
 * Implements collect by passing the number request to the reader's read and applying mapToResult
 * to the returned flow.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class MediaRepository(private val suspendReader: SuspendReader) : ItemCollector {

  override suspend fun collect(request: SignUpNumberRequestDto):
      Flow<Result<SignUpNumberResponseDto>> {
    return suspendReader.read(request).mapToResult()
  }
}
