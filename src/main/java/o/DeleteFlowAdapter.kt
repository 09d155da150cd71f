/*
 * Implements Remover by handing the login-number request to a DataDeleter and exposing its result
 * as a Flow via toFlow.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class DeleteFlowAdapter(private val deleter: DataDeleter) : Remover {
    override suspend fun remove(request: LoginNumberRequestDto): Flow<Result<LoginNumberResponseDto>> {
        val result = deleter.delete(request)
        return result.toFlow()
    }
}
