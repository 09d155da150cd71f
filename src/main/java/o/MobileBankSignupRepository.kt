package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Written by part signup2: the sign-up username-and-password step's view model (not in the first
 * commit; the Koin definitions MobileBankSignupRepositoryFactory and
 * pi$setAutoSizeTextTypeUniformWithPresetSizes build it over SuspendingResultHandler, the
 * Kyc/SetMobileBankAccount use case). From SetNewPasswordScreenKt: it collects [passwordState] (the
 * notice to show) and [confirmState] (true while the request runs, the button's indicator) and
 * launches [NoticeShownTask] once it has shown the notice.
 */
class MobileBankSignupRepository(private val handler: SuspendingResultHandler) : ViewModel() {

    private val notice = MutableStateFlow<Notice?>(null)

    /** The message to show (server message or failure label); null once shown. */
    @JvmField
    val passwordState: StateFlow<Notice?> = notice.asStateFlow()

    private val loading = MutableStateFlow(false)

    /** True while the request runs. */
    @JvmField
    val confirmState: StateFlow<Boolean> = loading.asStateFlow()

    /**
     * Opens the customer's mobile bank account with [username] and [password]; hands the answer's
     * next sign-up step to [onNextStep] on the main thread when its status is 0, else shows the
     * server's message.
     */
    fun setMobileBankAccount(username: String, password: String, onNextStep: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            handler.setMobileBankAccount(SignupSetMobileBankAccountRequestDto(username, password)).collect { result ->
                when (result) {
                    is UiResult.Loading -> loading.emit(true)
                    is UiResult.Success -> {
                        loading.emit(false)
                        val answer = result.data
                        if (answer.status == 0) {
                            withContext(Dispatchers.Main) { onNextStep(answer.signupMobileBankAccountDataDto.orEmpty()) }
                        } else {
                            notice.emit(Notice.Message(message = answer.message ?: FAILED))
                        }
                    }
                    is UiResult.ApiError -> {
                        loading.emit(false)
                        notice.emit(Notice.Message(message = result.error?.message ?: FAILED))
                    }
                    is UiResult.Failure -> {
                        loading.emit(false)
                        notice.emit(Notice.Message(label = AppResources.Strings.operationFailed))
                    }
                }
            }
        }
    }

    /** The notice was shown: clear it. */
    fun clearNotice() {
        notice.value = null
    }

    /** The coroutine the screen launches once it has shown the notice: [clearNotice]. */
    class NoticeShownTask(private val target: MobileBankSignupRepository, continuation: Continuation<*>?) :
        Function2<CoroutineScope, Continuation<Unit>, Any?> {
        override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
            target.clearNotice()
            return Unit
        }
    }

    private companion object {
        const val FAILED = "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a"
    }
}
