/*
 * Adapts ProcessHandler to Fetcher under short aliases for the national-card info DTOs, handing
 * the request to process and wrapping its result in a Flow.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import o.ConfirmManuallyNationalCardInfoRequestDto as ProcessRequest
import o.ConfirmManuallyNationalCardInfoResponseDto as ProcessResult

class RequestForwarder(
    private val handler: ProcessHandler
) : Fetcher {

    override suspend fun fetch(request: ProcessRequest): Flow<UiResult<ProcessResult>> {
        // Any exception from process is thrown by fetch itself, not by the returned Flow.
        val result = handler.process(request)
        return flow(result.readResult())
    }
}
