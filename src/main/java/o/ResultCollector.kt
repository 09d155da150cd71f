package o

import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector<T>(private val ct: RemoteSettings) : FlowCollector<Result<UserSettingsResponseDto>> {
    override suspend fun emit(value: Result<UserSettingsResponseDto>) {
        return when (value) {
            is Result.Error -> errorFlow(ct).emit(Notice.Content(message = value.error?.message ?: "خطا"))
            is Result.Failure -> errorFlow(ct).emit(Notice.Content(label = StringResources.serverError.toText()))
            is Result.Loading -> {}
            is Result.Success -> {
                val data = value.response
                // A null response also fails this check, so only status 0 proceeds.
                if (data?.status != 0) {
                    errorFlow(ct).emit(
                        Notice.Content(
                            message = data?.message ?: "خطا",
                        )
                    )
                    return
                }
                // A missing settings map is silently ignored, not reported.
                val userSettingsData = data.userSettingsData ?: return
                userSettingsData.forEach {
                    // Only theme is applied, upper-cased; a null value becomes empty and other
                    // keys are skipped.
                    when (it.key) {
                        "theme" -> settingsSink(ct).applySetting(
                            "theme",
                            it.value?.uppercase() ?: ""
                        )
                    }
                }
            }
        }
    }
}
