/*
 * Implements PagedFetcher by reading the request from the registration source and returning it as
 * a Flow.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

internal class FlowReader2(
    private val source: RegistrationSource,
) : PagedFetcher {
    override suspend fun fetch(
        request: WebRtcRegistrationRequestDto,
    ): Flow<Result<WebRtcRegistrationResponseDto>> =
        source.read(request).toFlow()
}
