/*
 * Wraps an OTP-generation request in a view model, turning the service's result flow into two
 * observable states: a loading flag and an optional error notice. The suspend method sets loading
 * before collecting and clears it on success or failure. It reports an error when the status is
 * nonzero or the call fails, and otherwise passes the response's data string to a callback on the
 * IO dispatcher.
 */
package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

internal class AccessPointHolder(private val service: Writer2) : BaseViewModel() {
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _notice = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = _notice.asStateFlow()

    private suspend fun fetchPage(
        username : String,
        onPage: (String) -> Unit
    ) {
        _loading.emit(true)
        (service.generateOtp(OtpGenerationWithNationalNumberRequest(requestNatninalNumber = username))).collect { result ->
            when (result) {
                is Result.Idle -> {}
                is Result.Loading -> {
                    _loading.emit(true)
                }

                is Result.Success -> {
                    _loading.emit(false)
                    // A null response also counts as an error here, because null != 0 is true.
                    if (result.response?.status != 0) {
                        _notice.emit(
                            Notice.Error(
                                message = result.response?.message ?: "خطا در انجام عملیات"
                            )
                        )
                    } else {
                        withContext(Dispatchers.IO) {
                            // Falls back to "0" when the response, its data or the nested data is
                            // null.
                            onPage(result.response?.data?.data ?: "0")
                        }
                    }
                }

                is Result.Failure -> {
                    _loading.emit(false)
                    _notice.emit(
                        Notice.Error(
                            message = result.error?.message ?: "خطا در انجام عملیات"
                        )
                    )
                }
            }
        }
    }

}
