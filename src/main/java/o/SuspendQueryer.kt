/*
 * Implements RequestHandler4 by forwarding the request to store.fetchNewNumber and returning that
 * flow through FlowUtils.wrapResult.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class SuspendQueryer(private val store: QueryStore) : RequestHandler4 {
    override suspend fun handle(
        request: ForgetLoginDataNewNumberRequestDto
    ): Flow<Result<ForgetLoginDataNewNumberResponseDto>> =
        FlowUtils.wrapResult(store.fetchNewNumber(request))
}
