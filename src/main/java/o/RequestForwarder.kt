package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RequestForwarder(
    private val handler: ProcessHandler
) : Fetcher {

    override suspend fun forward(request: ProcessRequest): Flow<UiResult<ProcessResult>> {
        // The handler runs eagerly here, not when the returned flow is collected.
        val result = handler.process(request)
        return flow(result.readResult())
    }
}
