/*
 * Implements ProfileStore by forwarding a login-data request to LoginDataFetcher and returning the
 * fetched result converted with toFlow.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class ReadFlowAdapter(private val loginDataFetcher: LoginDataFetcher) : ProfileStore {
    override suspend fun retrieveLoginData(request: LoginRequest): Flow<Result<ForgetLoginDataRetrieveResponseDto>> {
        val result = loginDataFetcher.fetch(request)
        return result.toFlow()
    }
}
