package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import o.UiResult as Result

internal class WebRtcRegistrationCollector(
    private val owner: PhoneNumberViewModel,
    private val onSuccess: (String) -> Unit,
) : FlowCollector<Result<WebRtcRegistrationResponseDto>> {

    override suspend fun emit(value: Result<WebRtcRegistrationResponseDto>) {
        // Loading results leave the loading flag as submitCode set it.
        when (value) {
            is Result.Loading -> Unit
            is Result.ApiError -> {
                owner.loading.emit(false)
                owner.noticeFlow.emit(Notice.Message(message = value.error?.message ?: "خطا در انجام عملیات"))
            }
            is Result.Failure -> {
                owner.loading.emit(false)
                owner.noticeFlow.emit(
                    Notice.Message(
                        label = StringResources.resolve(Callbacks.ConnectionError),
                    ),
                )
            }
            is Result.Success -> {
                owner.loading.emit(false)
                val response = value.data
                val status = response?.status
                val data = response?.data

                // Only status 0 with non-null data counts as success; anything else shows the
                // response message or the fixed text.
                if (status != 0 || data == null) {
                    owner.noticeFlow.emit(
                        Notice.Message(message = response?.message ?: "خطا در انجام عملیات"),
                    )
                } else {
                    // onSuccess runs inside the context from aEN.IconCompatParcelizer(), not the
                    // collector's own.
                    withContext(Dispatchers.Main) {
                        onSuccess(data)
                    }
                }
            }
        }
    }
}
