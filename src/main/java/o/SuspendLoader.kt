package o

import kotlinx.coroutines.flow.Flow

/**
 * Passes the request unchanged to store.load and returns that flow through FlowUtils.wrapResult.
 */
class SuspendLoader(private val store: LoadStore) : ConfigLoader {
    override suspend fun load(
        request: ForgetLoginDataOtpGenerationWithNationalNumberRequestDto
    ): Flow<Result<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto>> =
        FlowUtils.wrapResult(store.load(request))
}
