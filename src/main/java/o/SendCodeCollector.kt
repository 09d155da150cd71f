/*
 * Maps each result of the send-code request onto AuthSession2. Results other than Loading lower
 * the loading flag, and only a success with status 0 starts the countdown and posts codeSent,
 * while every other case posts operationFailed.
 */
package o
import o.UiResult as ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal class SendCodeCollector(private val auth: AuthSession2) : FlowCollector<ApiResult<LoginNumberResponseDto>> {
    override suspend fun emit(value: ApiResult<LoginNumberResponseDto>) {
        when (value) {
            is ApiResult.Loading -> Unit
            is ApiResult.ApiError, is ApiResult.Failure -> {
                auth.loading.emit(false)
                auth.notice.emit(Notice.Failure(label = AppResources.Strings.operationFailed))
            }
            is ApiResult.Success -> {
                auth.loading.emit(false)
                val status = value.data?.status
                if (status == 0) {
                    auth.startCountdown()
                    auth.notice.emit(Notice.Success(label = AppResources.Strings.codeSent))
                } else {
                    auth.notice.emit(Notice.Failure(label = AppResources.Strings.operationFailed))
                }
            }
        }
    }
}
