package o

import kotlinx.coroutines.flow.Flow

class ChannelWriter(
    private val saveJobHandler: SaveJobHandler
) : Upserter {
    /**
     * The request goes to saveJobHandler unchanged; only the result type is wrapped.
     */
    override suspend fun saveJob(
        request: SignupRequest
    ): Flow<UiResult<SignupResponse>> =
        saveJobHandler.save(request).toUiResultFlow()
}
