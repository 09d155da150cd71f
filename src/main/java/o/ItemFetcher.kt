/*
 * Adapts CheckAppVersionUseCase to DataObserver: the request is passed on unchanged and the result
 * is wrapped in a Flow.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ItemFetcher(
    private val useCase: CheckAppVersionUseCase
) : DataObserver {

    override suspend fun checkAppVersion(request: CheckAppVersionRequestDto): Flow<UiResult<CheckAppVersionResponseDto>> {
        // Executed inside checkAppVersion itself, not when the Flow is collected.
        val result = useCase.execute(request)
        return flow(result.readResult())
    }
}
