/*
 * Serves SettingsSyncer's username OTP request by passing it to a DataMapper and returning that
 * result through toFlow; the app DTOs are used under shorter aliases.
 */
package o
import o.UiResult as Result
import app.ForgetUsernameOtpRequestDto as ForgetUsernameOtpRequest
import app.ForgetUsernameOtpResponseDto as ForgetUsernameOtpResponse

import kotlinx.coroutines.flow.Flow

class ItemFetchFlow(private val mapper: DataMapper) : SettingsSyncer {
    override suspend fun requestUsernameOtp(request: ForgetUsernameOtpRequest): Flow<Result<ForgetUsernameOtpResponse>> {
        val result = mapper.map(request)
        return result.toFlow()
    }
}
