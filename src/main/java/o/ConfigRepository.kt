/*
 * Implements fetch by calling the wrapped handler's fetch and passing the returned flow through
 * mapToResult.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class ConfigRepository(private val fetchHandler: FetchHandler) : BackStackFetcher {

    override suspend fun fetch(): Flow<Result<SignupBackStackBackResponseDto>> {
        return fetchHandler.fetch().mapToResult()
    }

}
