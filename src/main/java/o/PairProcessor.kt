/*
 * Adapts ConfirmManuallyNationalCardBackInfoSource to ItemFetcher2, forwarding the request to
 * confirm and returning a Flow built from its result.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PairProcessor(
    private val source: ConfirmManuallyNationalCardBackInfoSource
) : ItemFetcher2 {

    override suspend fun fetch(request: ConfirmManuallyNationalCardBackInfoRequestDto):
            Flow<UiResult<ConfirmManuallyNationalCardBackInfoResponseDto>> {
        // The source call finishes before the Flow is returned, so collecting that Flow twice does
        // not repeat it.
        val result = source.confirm(request)
        return flow(result.readResult())
    }
}
