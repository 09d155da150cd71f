/*
 * Turns each user-settings result into an effect: errors and failures become a notice, loading is
 * ignored, and a success with status 0 stores its theme.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import o.UiResult as Result

internal class ResultCollector<T>(private val ct: RemoteSettings) : FlowCollector<Result<UserSettingsResponseDto>> {
    override suspend fun emit(value: Result<UserSettingsResponseDto>) {
        return when (value) {
            is Result.ApiError -> RemoteSettings.noticeState(ct).emit(Notice.Content(message = value.error?.message ?: "خطا"))
            is Result.Failure -> RemoteSettings.noticeState(ct).emit(Notice.Content(label = StringResources.errorStateOf(Callbacks.Default)))
            is Result.Loading -> {}
            is Result.Success -> {
                val data = value.data
                // Any status other than 0, a null body included, shows the server message or fixed
                // fallback text and stops.
                if (data?.status != 0) {
                    RemoteSettings.noticeState(ct).emit(
                        Notice.Content(
                            message = data?.message ?: "خطا",
                        )
                    )
                    return
                }
                // Here data is known to be non-null; a null settings map ends handling quietly.
                val userSettingsData = data.userSettingsData ?: return
                userSettingsData.forEach {
                    // Only the theme key is saved, uppercased (dark becomes DARK); other keys are
                    // ignored.
                    when (it.key) {
                        "theme" -> RemoteSettings.valueSinkOf(ct).save(
                            "theme",
                            it.value?.uppercase() ?: ""
                        )
                    }
                }
            }
        }
    }
}
