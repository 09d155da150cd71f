/*
 * Implements Clearer: clear takes no input and returns the SignupGetJobsSource.getJobs result as a
 * UiResult Flow.
 */
package o

import kotlinx.coroutines.flow.Flow

class LatestFetcher(
    private val latestSource: SignupGetJobsSource
) : Clearer {
    override suspend fun clear(): Flow<UiResult<SignupGetJobsResponseDto>> =
        latestSource.getJobs().toUiResultFlow()
}
