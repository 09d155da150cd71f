/*
 * Implements ResourceFetcher by passing each phone-number request to source.checkPhoneNumber and
 * wrapping the returned flow with FlowUtils.wrapResult.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class SuspendFetcher(private val source: FetchStore) : ResourceFetcher {
    override suspend fun fetch(request: PhoneNumberRequest): Flow<Result<CheckPhoneNumberValidationResponseDto>> =
        FlowUtils.wrapResult(source.checkPhoneNumber(request))
}
