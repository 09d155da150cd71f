/*
 * Implements handle by sending the OTP request to the reader and passing its flow through
 * mapToResult.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class FrameRepository(private val flowReader: FlowReader) : RecordHandler {

    override suspend fun handle(request: SignUpOtpRequestDto): Flow<Result<SignUpOtpResponseDto>> {
        return flowReader.read(request).mapToResult()
    }
}
