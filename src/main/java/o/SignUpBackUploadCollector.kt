package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class SignUpBackUploadCollector(
    private val session: DocumentUploadViewModel,
    private val callback: (String) -> Unit
) : FlowCollector<Result<SignUpNationalBackUploadFileResponseDto>> {
    override suspend fun emit(value: Result<SignUpNationalBackUploadFileResponseDto>) {
        val result = value
        // Loading emits nothing, so isLoading stays true from the upload start until an Error,
        // Idle or Success arrives.
        when (result) {
            is Result.Loading -> return
            is Result.Error -> {
                session.isLoading.emit(false)
                session.notice.emit(
                    Notice.Write(message = result.error?.message)
                )
                return
            }
            is Result.Idle -> {
                session.isLoading.emit(false)
                session.notice.emit(
                    Notice.Write(label = StringResources.textOf(Callbacks.Positive))
                )
                return
            }
            is Result.Success -> session.isLoading.emit(false)
        }
        // Only Success reaches here, because every other branch has returned.
        val dto = result.value
        // Success is reported either by status 0 or by the success message text
        if ((dto?.status?.toInt() == 0 || dto?.message == "عملیات موفق") &&
            dto!!.signUpNationalBackUploadFileDataDto1?.status != null) {
            // Only the callback runs on the Main dispatcher; notices are emitted on the collecting
            // context.
            withContext(Dispatchers.Main) {
                StatusCallbackLambda(callback, value)()
            }
        } else {
            session.notice.emit(
                Notice.Write(message = dto?.message ?: "خطا در انجام عملیات")
            )
        }
    }
}
