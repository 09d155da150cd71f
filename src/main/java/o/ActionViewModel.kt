/*
 * A view model that sends one request through the request handler and exposes a loading flag and
 * at most one notice as state flows. submitPhone raises the flag, then collects the handler's
 * result flow. Each result other than Loading lowers the flag and then either posts a notice or,
 * for status 0, runs the success callback on the main dispatcher. A notice stays until clearChip
 * or ClearChipTask emits null.
 */
package o
import o.UiResult as Result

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

class ActionViewModel(private val requestHandler : RequestHandler4) : ViewModel() {

    private val _loading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _loading.asStateFlow()

    /** The flags under the name the screen (LoginScreenKt5) reads as a field. */
    @JvmField val loading: StateFlow<Boolean> = isLoading

    /**
     * Null means no notice is showing; a StateFlow skips a value equal to its current one, so
     * clearing it after display lets the same notice be shown again.
     */
    private val _chip = MutableStateFlow<Notice?>(null)
    @JvmField
    val chip: StateFlow<Notice?> = _chip.asStateFlow()

    // ✅ صرفاً صدا زدن API + تریگر ناوبری
    fun submitPhone(phoneNumber: String, timeout: Long, onSuccess: () -> Unit) {
        viewModelScope.launch {
            // Raised before the request so progress covers the whole collection; Loading results
            // leave it unchanged.
            _loading.emit(true)
            val response = requestHandler.handle(ForgetLoginDataNewNumberRequestDto(phoneNumber, timeout))
            response.collect { result ->
                when (result) {
                    is Result.Failure -> {
                        _loading.emit(false)
                        // Failure carries no message here, so the notice takes its label from
                        // StringResources for Callbacks.Default.
                        val action = StringResources.errorStateOf(Callbacks.Default)
                        _chip.emit(Notice.Message(label = action))
                    }

                    is Result.ApiError -> {
                        _loading.emit(false)
                        // Falls back to fixed text when the error or its message is null.
                        _chip.emit(Notice.Message(message = result.error?.message ?: "خطا در انجام عملیات"))
                    }

                    is Result.Success -> {
                        _loading.emit(false)
                        println(result.data)
                        val status = result.data?.status
                        when {
                            // Only status 0 counts as success; a null data or status, or a status
                            // such as 3, shows data.message instead.
                            status?.toInt() == 0 -> {
                                // Runs the callback on the main thread, whichever dispatcher the
                                // flow emits on.
                                withContext(Dispatchers.Main) {
                                    onSuccess()
                                }
                            }
                            else -> {
                                _chip.emit(Notice.Message(message = result.data?.message ?: "خطا در انجام عملیات"))
                            }
                        }

                    }

                    is Result.Loading -> {}

                }
            }
        }
    }


    fun clearChip() {
        viewModelScope.launch {
            _chip.emit(null)
        }
    }

    /**
     * The new number's request PinVerifyHandler launches (submitPhone with the national code and
     * the number); the last argument is the compiled lambda's completion, unused.
     */
    class SubmitNumberTask(
        private val model: ActionViewModel,
        private val nationalCode: String,
        private val number: Long,
        private val onSuccess: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = model.submitPhone(nationalCode, number, onSuccess)
    }

    /** The screen launches this once it has shown the notice: cleared, so that the same one can come again. */
    class ClearChipTask(
        private val model: ActionViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Emits inside the caller's coroutine rather than launching a new one as clearChip does.
         */
        override suspend fun invoke(scope: CoroutineScope) = model._chip.emit(null)
    }
}
