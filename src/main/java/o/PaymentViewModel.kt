/*
 * Sends a national number and birthday through the Fetcher and reacts to each result it emits.
 * Loading is on while the request runs. An API error, a failure or a non-zero status becomes a
 * notice. A zero status with confirmation data hands that data to the caller on the main thread.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.UiResult as Result

/**
 * Written by part signup3 (not in the first commit; SupportButtonTintListFactory builds it around the
 * Fetcher, SettingsScreen shows it): the card front's manual confirmation, as FieldState is the back's.
 * The answer's data is the sign-up's next step.
 */
class PaymentViewModel(private val fetcher: Fetcher) : ViewModel() {
    /**
     * True from the send until an error or a success ends it. Loading results leave it unchanged.
     */
    private val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()

    /**
     * Holds at most one notice; a new notice replaces the old one, and clearNotice empties it.
     */
    private val noticeFlow = MutableStateFlow<Notice?>(null)
    val notice = noticeFlow.asStateFlow()

    fun clearNotice() {
        noticeFlow.value = null
    }

    fun confirm(nationalNumber: String, birthDay: String, onNextStep: (String) -> Unit) {
        viewModelScope.launch {
            // Set before collecting, so loading shows even before the first Loading result
            // arrives.
            loadingFlow.emit(true)
            fetcher.fetch(ConfirmManuallyNationalCardInfoRequestDto(nationalNumber, birthDay)).collect { result ->
                when (result) {
                    is Result.Loading -> Unit
                    is Result.ApiError -> failed(Notice.Message(message = result.error?.message ?: "خطا در انجام عملیات"))
                    is Result.Failure -> failed(Notice.Message(label = Res.string.default_error))
                    is Result.Success -> {
                        // Both conditions are required. For example, status 1, or status 0 with a
                        // null confirmNationalCardInfoData, both fall through to the failure
                        // notice, which carries the server's message or the fixed text.
                        val next = result.data?.takeIf { it.status == 0 }?.confirmNationalCardInfoData
                        if (next == null) {
                            failed(Notice.Message(message = result.data?.message ?: "خطا در انجام عملیات"))
                        } else {
                            loadingFlow.emit(false)
                            // The collector waits for onNextStep to return before it takes the
                            // next result. No notice is emitted on success.
                            withContext(Dispatchers.Main) { onNextStep(next) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Every error path ends here, turning loading off before emitting the notice.
     */
    private suspend fun failed(notice: Notice) {
        loadingFlow.emit(false)
        noticeFlow.emit(notice)
    }
}
