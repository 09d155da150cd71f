package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import o.UiResult as Result
import kotlinx.coroutines.withContext

internal class LoginNumberCollector<T>(
    private val playbackStateHolder2: PlaybackStateHolder2,
    private val action: () -> Unit
) : FlowCollector<Result<LoginNumberResponseDto>> {
    /**
     * Loading emits nothing. Every other outcome first turns the loading flag off, so the
     * indicator never stays on after a response.
     */
    override suspend fun emit(value: Result<LoginNumberResponseDto>) {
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
                // A null data or status also counts as non-zero, so only an explicit status 0 runs
                // the action. Otherwise the server message or the fixed fallback text is shown.
                if (value.data?.status?.toInt() != 0) {
                    playbackStateHolder2.noticeFlow().emit(
                        Notice.Message(
                            message = value.data?.message ?: "خطا در انجام عملیات"
                        )
                    )
                    return
                }
                // The caller's callback runs on the main dispatcher
                withContext(Dispatchers.Main) { action() }
            }
        }
    }
}
