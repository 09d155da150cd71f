package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import o.UiResult as Result
import kotlinx.coroutines.launch

internal class WhitelistCollector<T>(
    private val playbackStateHolder2: PlaybackStateHolder2,
    private val phone: String,
    private val action: () -> Unit
) : FlowCollector<Result<CheckPhoneNumberValidationResponseDto>> {
    /**
     * As with login, every outcome except Loading turns the loading flag off before showing a
     * notice or continuing.
     */
    override suspend fun emit(value: Result<CheckPhoneNumberValidationResponseDto>) {
        when (value) {
            is Result.Loading -> return
            is Result.ApiError -> {
                playbackStateHolder2.loadingFlow().emit(false)
                playbackStateHolder2.noticeFlow().emit(
                    Notice.Message(
                        message = value.error?.message ?: "خطا در انجام عملیات"
                    )
                )
            }

            is Result.Failure -> {
                playbackStateHolder2.loadingFlow().emit(false)
                playbackStateHolder2.noticeFlow().emit(
                    Notice.Message(
                        label = Res.string.default_error
                    )
                )
            }

            is Result.Success -> {
                playbackStateHolder2.loadingFlow().emit(false)
                // Only a whitelisted number with status 0 goes on to login
                if (value.data?.status?.toInt() != 0 || value.data?.isWhitelisted != true) {
                    // This notice always uses the fixed fallback text and ignores any server
                    // message.
                    playbackStateHolder2.noticeFlow().emit(
                        Notice.Message(
                            message = "خطا در انجام عملیات"
                        )
                    )
                    return
                }
                // Login runs in a separate coroutine on viewModelScope with Dispatchers.IO. This
                // emit returns before login finishes, and cancelling this collection does not
                // cancel the login.
                playbackStateHolder2.viewModelScope.launch(Dispatchers.IO) {
                    LoginAction(
                        playbackStateHolder2 = playbackStateHolder2,
                        phone = phone,
                        action = action
                    )()
                }
            }
        }
    }
}
