/*
 * Turns each result of the confirm request into state changes on its FieldState. Every result
 * other than Loading clears the loading flag, and errors post a notice. Only a complete response
 * reaches onSuccess.
 */
package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import o.UiResult as Result

class StateCollector(
    private val holder: FieldState,
    private val onSuccess: (confirm: String) -> Unit
) : FlowCollector<Result<ConfirmManuallyNationalCardBackInfoResponseDto>> {

    override suspend fun emit(value: Result<ConfirmManuallyNationalCardBackInfoResponseDto>) {
        // Loading results change nothing, so the flag that confirm set stays true until a final
        // result arrives.
        when (value) {
            is Result.ApiError -> {
                holder.loadingFlow.emit(false)
                holder.noticeFlow.emit(
                    Notice.Message(
                        message = value.error?.message ?: "خطا در انجام عملیات"
                    )
                )
            }

            is Result.Failure -> {
                holder.loadingFlow.emit(false)
                holder.noticeFlow.emit(Notice.Message(label = Res.string.default_error))
            }

            is Result.Loading -> Unit

            is Result.Success -> {
                holder.loadingFlow.emit(false)
                println(value.data?.toString())
                // A response counts as valid only when data exists, status converts to 0 and
                // confirmNationalCardBackInfoData is non-null. For example, status 1 with data
                // present still posts data.message, or the fixed fallback text when message is
                // null.
                if (value.data == null || value.data.status?.toInt() != 0
                    || value.data.confirmNationalCardBackInfoData == null
                ) {
                    holder.noticeFlow.emit(
                        Notice.Message(
                            message = value.data?.message ?: "خطا در انجام عملیات"
                        )
                    )
                } else {
                    // The callback is delivered on the main thread
                    withContext(Dispatchers.Main) {
                        onSuccess(value.data.confirmNationalCardBackInfoData)
                    }
                }
            }
        }
    }
}
