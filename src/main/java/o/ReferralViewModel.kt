package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import o.writeFloat

class ReferralViewModel(
    private val repository: Finder
) : writeFloat() {

    // True while a referral code request is running
    private val _sheetExpanded = MutableStateFlow(false)
    val sheetExpanded: StateFlow<Boolean> = _sheetExpanded.asStateFlow()

    private val _uiState = MutableStateFlow<Notice?>(null)
    val uiState: StateFlow<Notice?> = _uiState.asStateFlow()

    fun clearError() {
        viewModelScope.launch {
            _uiState.emit(null)
        }
    }

    fun submitReferral(code: String, onReferralCode: (String) -> Unit) {
        viewModelScope.launch {
            _sheetExpanded.emit(true)
            repository.signupReferralCode(SignupRequest(code))
                .collect(ReferralResultCollector(this@ReferralViewModel, onReferralCode))
        }
    }

    private class ReferralResultCollector(
        private val this_: ReferralViewModel,
        private val onReferralCode: (String) -> Unit
    ) : FlowCollector<ApiResult<SignupReferralCodeResponseDto>> {

        override
        suspend fun emit(value: ApiResult<SignupReferralCodeResponseDto>) {
            val result = value
            when {
                result is ApiResult.Error -> {
                    this_._sheetExpanded.emit(false)
                    val message = result.error?.message ?: "خطا در انجام عملیات"
                    this_._uiState.emit(
                        Notice.Error(
                            message = message
                        )
                    )
                }

                result is ApiResult.Failure -> {
                    this_._sheetExpanded.emit(false)
                    val error = StringResources.of(Callbacks.GeneralError)
                    this_._uiState.emit(
                        Notice.Error(
                            label = error
                        )
                    )
                }

                result is ApiResult.Loading -> Unit

                result is ApiResult.Success -> {
                    this_._sheetExpanded.emit(false)
                    val response = result.data
                    val status = response?.status
                    if (response != null && status != null && status.toInt() == 0 && response.signupReferralCodeData != null) {
                        withContext(Dispatchers.Main) {
                            onReferralCode(response.signupReferralCodeData)
                        }
                    } else {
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
