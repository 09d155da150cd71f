package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Written by part signup3: the sign-up "do you want a card" step's view model (CardSelectionKt; not
 * in the first commit). It sends the answer through FlowDelegate (Kyc/SetCartType) and hands the
 * answer's next sign-up step on, in the style of the other sign-up view models.
 */
class SignupViewModel2(private val cardType: FlowDelegate) : ViewModel() {

    private val noticeFlow = MutableStateFlow<Notice?>(null)

    /** The message to show (server message or failure label); null once shown. */
    val notice: StateFlow<Notice?> = noticeFlow.asStateFlow()

    private val loadingFlow = MutableStateFlow(false)

    /** True while the request runs. */
    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    /** Sends whether the customer wants a card; the next step goes to [onNextStep] when the status is 0. */
    fun setWantCard(card: Boolean, onNextStep: (String) -> Unit) {
        viewModelScope.launch {
            loadingFlow.emit(true)
            val result = cardType.setCartType(SignupSetCartTypeRequestDto(card))
            loadingFlow.emit(false)
            when (result) {
                is ApiResult.Success -> {
                    val answer = result.data
                    if (answer?.status == 0) {
                        withContext(Dispatchers.Main) { onNextStep(answer.signupCartTypeDataDto.orEmpty()) }
                    } else {
                        noticeFlow.emit(Notice.Message(message = answer?.message ?: FAILED))
                    }
                }
                is ApiResult.ApiError -> noticeFlow.emit(Notice.Message(message = result.errorModel?.message ?: FAILED))
                is ApiResult.Error -> noticeFlow.emit(Notice.Message(label = AppResources.Strings.operationFailed))
            }
        }
    }

    /** The notice was shown: clear it. */
    fun clearNotice() {
        noticeFlow.value = null
    }

    private companion object {
        const val FAILED = "خطا در انجام عملیات"
    }
}
