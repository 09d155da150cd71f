package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collects the upload results of [DocumentUploadViewModel.uploadFile].
 *
 * - Clears the loading state once a result arrives.
 * - Emits an [o.Notice.State] for errors, or hands the uploaded data to [showMessage]
 *   when the response reports success.
 */
class ForgetLoginBackUploadCollector(
    private val viewModel: DocumentUploadViewModel,
    private val showMessage: (String) -> Unit
) : FlowCollector<o.Result<o.ForgetLoginDataNationalBackUploadFileResponseDto>> {
    override suspend fun emit(result: o.Result<o.ForgetLoginDataNationalBackUploadFileResponseDto>) {
        when (result) {
            is o.Result.Success -> {
                // Every branch except Idle clears loading before anything else, so the indicator
                // stops even when the upload ends in an error.
                viewModel.loadingFlow.emit(false)

                val data = result.data
                // A response counts as successful when status is 0 or when the message equals this
                // fixed text; either one is enough, and null data fails both.
                val isSuccessful =
                    data?.status == 0 || data?.message == "عملیات موفق"
                if (isSuccessful) {
                    val dataDto = data?.forgetLoginDataNationalBackUploadFileDataDto
                    // Validate that the status is "OK" and that we have a valid data item
                    if (dataDto?.status == "OK" && dataDto.data != null)
                        // showMessage runs on the main dispatcher, and emit resumes on the
                        // collector's context once it returns.
                        withContext(Dispatchers.Main) {
                            showMessage(dataDto.data.toString())
                        }
                    else {
                        // Emit error if status in the object isn't "OK"
                        viewModel.noticeFlow.emit(
                            o.Notice.State(
                                message = data?.message ?: "خطا در انجام عملیات",
                            )
                        )
                    }
                } else {// Handle cases where the response reports an error status
                    viewModel.noticeFlow.emit(
                        o.Notice.State(
                            message = data?.message ?: "خطا در انجام عملیات",
                        )
                    )
                }
            }

            is o.Result.Error -> {
                viewModel.loadingFlow.emit(false)
                // The fallback text is used when the error or its message is null.
                viewModel.noticeFlow.emit(
                    o.Notice.State(
                        message = result.error?.message ?: "خطا در انجام عملیات"
                    )
                )
            }

            is o.Result.Unavailable ->{
                viewModel.loadingFlow.emit(false)
                viewModel.noticeFlow.emit(
                    o.Notice.State(label = o.StringResources.toText(o.Callbacks.Unavailable))
                )

            }

            is o.Result.Idle -> {

            }
        }
    }
}
