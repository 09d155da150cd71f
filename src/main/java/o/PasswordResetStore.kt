/*
 * ViewModel that sends a new-password request and turns the resulting stream of results into a
 * loading flag, an optional notice and a success callback. resetPassword sets loading, then
 * collects messageSender's flow into ResetCollector inside viewModelScope. Success, ApiError and
 * Failure each clear loading; a qualifying success clears the saved token and calls back on the
 * main thread, and anything else emits a notice. The notice stays set until clearNotice or
 * NoticeJob emits null; because StateFlow skips equal values, that reset lets an identical notice
 * appear again.
 */
package o
import o.UiResult as Result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvotra.android.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasswordResetStore(
    private val messageSender: MessageSender,
    private val valueSink: DataStoreApi
) : ViewModel() {

    /**
     * Set true when a reset starts and false on Success, ApiError or Failure; Loading results
     * leave it untouched.
     */
    private val _isLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /** The flags under the name the screen (SettingsScreensKt) reads as a field. */
    @JvmField val isLoading: StateFlow<Boolean> = loading

    /**
     * Null means there is no notice to show.
     */
    private val _uiMessage = MutableStateFlow<Notice?>(null)
    @JvmField
    val notice: StateFlow<Notice?> = _uiMessage.asStateFlow()

    /**
     * The string goes into the request DTO and, on success, is saved under "password". The
     * callback receives the result message and the returned token.
     */
    fun resetPassword(forgetPasswordToken: String, callback: (String, String) -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            val request = ForgetPasswordNewPasswordRequestDto(forgetPasswordToken)
            // resetPassword returns at once, while collect keeps the launched coroutine running
            // until the flow ends.
            messageSender.sendNewPassword(request).collect(ResetCollector(forgetPasswordToken, callback))
        }
    }

    fun clearNotice() {
        viewModelScope.launch {
            _uiMessage.emit(null)
        }
    }

    private inner class ResetCollector(
        private val forgetPasswordToken: String,
        private val callback: (String, String) -> Unit
    ) : FlowCollector<Result<ForgetPasswordNewPasswordResponseDto?>> {

        override suspend fun emit(value: Result<ForgetPasswordNewPasswordResponseDto?>) {
            when (value) {
                is Result.Success<ForgetPasswordNewPasswordResponseDto?> -> {
                    _isLoading.value = false
                    val response = value.data
                    println(value.data.toString())

                    // Both conditions are needed. For example, status 1 or a null data DTO falls
                    // to the else branch and shows response.message instead.
                    if (response?.status?.toInt() == 0 && response.forgetPasswordNewPasswordDataDto?.resultMessage != null) {
                        // Overwrites the stored token once the reset succeeds.
                        valueSink.save("forgetPasswordToken", "")
                        val loginDialog = LoginDialog(MainActivity.appContext())
                        loginDialog.save("password", forgetPasswordToken)
                        // The callback runs on Dispatchers.Main, and a null token reaches it as an
                        // empty string.
                        withContext(Dispatchers.Main) {
                            val resultMessage = response.forgetPasswordNewPasswordDataDto.resultMessage
                            val token = response.forgetPasswordNewPasswordDataDto.data
                            callback(resultMessage, token ?: "")
                        }
                    } else {
                        // A fixed fallback text is used when the response or its message is null.
                        val message = response?.message ?: "خطا در انجام عملیات"
                        _uiMessage.emit(Notice.Message(message = message))
                    }
                }
                is Result.Loading -> {}
                is Result.ApiError -> {
                    _isLoading.value = false
                    val error = value.error
                    val message = error?.message ?: "خطا در انجام عملیات"
                    _uiMessage.emit(Notice.Message(message = message))
                }
                is Result.Failure -> {
                    _isLoading.value = false
                    // Failure carries no server text, so the notice uses a string-resource label
                    // instead.
                    _uiMessage.emit(Notice.Message(label = StringResources.errorStateOf(Callbacks.Dismiss)))
                }
            }
        }
    }

    /**
     * The new password's request PasswordResetFlow launches (resetPassword); the last argument is
     * the compiled lambda's completion, unused.
     */
    class Load(
        private val store: PasswordResetStore,
        private val password: String,
        private val callback: (String, String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Returns as soon as resetPassword has launched its coroutine, without waiting for the
         * reset to finish.
         */
        override suspend fun invoke(scope: CoroutineScope) = store.resetPassword(password, callback)
    }

    /** The screen launches this once it has shown the notice: cleared, so that the same one can come again. */
    class NoticeJob(
        private val store: PasswordResetStore,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Has the same effect as clearNotice, but emits in the caller's coroutine rather than
         * launching in viewModelScope.
         */
        override suspend fun invoke(scope: CoroutineScope) = store._uiMessage.emit(null)
    }
}
