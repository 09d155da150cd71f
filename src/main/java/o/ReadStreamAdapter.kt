/*
 * Implements SessionRepository's number update by sending the new-number request to a DataLoader
 * and returning the loaded result through toFlow.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class ReadStreamAdapter(private val loader: DataLoader) : SessionRepository {
    override suspend fun updateNumber(request: ForgetPasswordNewNumberRequestDto): Flow<Result<ForgetPasswordNewNumberResponseDto>> {
        val result = loader.load(request)
        return result.toFlow()
    }
}
