/*
 * Runs one referral-code submission for a screen through two state flows: a busy flag and a
 * nullable notice. submitReferral raises the busy flag and sends the code to the repository as a
 * SignupReferralRequest. It hands each emitted UiResult to ReferralResultCollector, which posts an
 * error notice or passes the returned code to the caller's callback. clearError resets the notice
 * to null.
 */
package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.ViewModel as writeFloat

class ReferralViewModel(
    private val repository: Finder
) : writeFloat() {

    // True while a referral code request is running
    private val _sheetExpanded = MutableStateFlow(false)
    val sheetExpanded: StateFlow<Boolean> = _sheetExpanded.asStateFlow()

    /**
     * Holds the latest error notice, or null when none is pending; clearError and the collector's
     * error branches are its only writers.
     */
    private val _uiState = MutableStateFlow<Notice?>(null)
    val uiState: StateFlow<Notice?> = _uiState.asStateFlow()

    fun clearError() {
        viewModelScope.launch {
            _uiState.emit(null)
        }
    }

    /**
     * onReferralCode runs only on a success whose status is 0 and whose data is non-null. For
     * example, status 0 with data "ABC" calls onReferralCode("ABC"), while status 1 posts the
     * response message instead.
     */
    fun submitReferral(code: String, onReferralCode: (String) -> Unit) {
        viewModelScope.launch {
            // Set before the request so the busy state shows while find runs; each non-loading
            // result lowers it again.
            _sheetExpanded.emit(true)
            repository.find(SignupReferralRequest(code))
                .collect(ReferralResultCollector(this@ReferralViewModel, onReferralCode))
        }
    }

    /**
     * Added by part signup2: the coroutine the screen's submit (PasswordSubmitLauncher) launches in
     * this view model's scope: [submitReferral] with the code and the step's callback.
     */
    class SubmitPassword(
        private val model: ReferralViewModel,
        private val code: String,
        private val onReferralCode: (String) -> Unit,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
        /**
         * Returns Unit at once, since submitReferral launches its own coroutine in viewModelScope
         * and does not wait for the result.
         */
        override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
            model.submitReferral(code, onReferralCode)
            return Unit
        }
    }

    /** Added by part signup2: the coroutine the screen launches once it has shown the notice: [clearError]. */
    class NoticeShown(private val model: ReferralViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
        Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
        /**
         * clearError likewise launches the reset and returns immediately.
         */
        override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
            model.clearError()
            return Unit
        }
    }

    /**
     * Receives each UiResult from the referral flow and writes the outcome back into the owning
     * view model's flows.
     */
    private class ReferralResultCollector(
        private val this_: ReferralViewModel,
        private val onReferralCode: (String) -> Unit
    ) : FlowCollector<UiResult<SignupReferralCodeResponseDto>> {

        override
        suspend fun emit(value: UiResult<SignupReferralCodeResponseDto>) {
            val result = value
            when {
                result is UiResult.ApiError -> {
                    this_._sheetExpanded.emit(false)
                    // Falls back to a fixed message when the error or its message is null.
                    val message = result.error?.message ?: "خطا در انجام عملیات"
                    this_._uiState.emit(
                        Notice.Error(
                            message = message
                        )
                    )
                }

                result is UiResult.Failure -> {
                    this_._sheetExpanded.emit(false)
                    // Unlike the other error branches, this one fills label from a string resource
                    // rather than message text.
                    val error = StringResources.of(Callbacks.GeneralError)
                    this_._uiState.emit(
                        Notice.Error(
                            label = error
                        )
                    )
                }

                // Loading leaves the busy flag raised and the notice unchanged.
                result is UiResult.Loading -> Unit

                result is UiResult.Success -> {
                    this_._sheetExpanded.emit(false)
                    val response = result.data
                    val status = response?.status
                    // A null response, null status or null data goes to the else branch, as does
                    // any nonzero status.
                    if (response != null && status != null && status.toInt() == 0 && response.signupReferralCodeData != null) {
                        // The callback runs on the main dispatcher, whatever dispatcher the flow
                        // emits on.
                        withContext(Dispatchers.Main) {
                            onReferralCode(response.signupReferralCodeData)
                        }
                    } else {
                        // Uses the server's message when present, otherwise the same fixed
                        // fallback text.
                        val message = response?.message ?: "خطا در انجام عملیات"
                        this_._uiState.emit(
                            Notice.Error(
                                message = message
                            )
                        )
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
