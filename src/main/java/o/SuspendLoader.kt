package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

/**
 * Passes the request unchanged to store.save and returns that flow through FlowUtils.wrapResult.
 */
class SuspendLoader(private val store: DataSaver) : ConfigLoader {
    override suspend fun generateOtp(
        request: ForgetLoginDataOtpGenerationWithNationalNumberRequestDto
    ): Flow<Result<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto>> =
        FlowUtils.wrapResult(store.save(request))
}
