package o
import o.UiResult as LY
import kotlinx.coroutines.flow.emitAll

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow
/**
 * Adapter that loads a value from an [OtpLoginSource] and hands it to the
 * [ValueTransformer] caller as a flow.
 */
class ContinuationAdapter(
    private val source: OtpLoginSource
) : ValueTransformer {

    /**
     * The login call runs when write is called, not when the returned flow is collected.
     */
    override suspend fun transform(request: OtpLoginRequestDto): Flow<out LY<OtpLoginResponseDto>> {
        val response = source.login(request)
        return flow {
            emitAll(response.toUiResultFlow())
        }
    }
}
