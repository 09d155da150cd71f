package o

import kotlinx.coroutines.flow.Flow

/**
 * Forwards to latestSource unchanged; toUiResultFlow wraps each emitted response as UiResult.
 */
class LatestFetcher(
    private val latestSource: LatestSource
) : Clearer {
    override suspend fun fetchLatest(): Flow<UiResult<SignupGetJobsResponseDto>> =
        latestSource.fetch().toUiResultFlow()
}
