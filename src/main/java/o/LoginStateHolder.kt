/*
 * View model that sends a new phone number through SessionRepository and turns the outcome into
 * loading and notice state for a screen. sendOtp launches in viewModelScope, raises loading, then
 * collects the repository's UiResult flow. API errors and failures lower loading and post a
 * notice, and a Success with status 0 lowers loading and calls onSuccess. The nested task classes
 * let callers start sendOtp or clear the notice as suspend lambdas.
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

class LoginStateHolder(
    private val repository: SessionRepository
) : ViewModel() {
    /**
     * Stays true from the start of sendOtp until a result other than Loading arrives, because a
     * Loading result leaves it set.
     */
    private val _loading = MutableStateFlow(value = false)
    @JvmField
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _notice = MutableStateFlow<Notice?>(null)
    @JvmField
    val notice: StateFlow<Notice?> = _notice.asStateFlow()
    fun sendOtp(number: String, timeout: Long, onSuccess: () -> Unit) {
        viewModelScope.launch {
            _loading.emit(true)
            repository.updateNumber(ForgetPasswordNewNumberRequestDto(number, timeout)).collect {
                when (it) {
                    is Result.Loading -> {}
                    is Result.ApiError -> {
                        _loading.emit(false)
                        _notice.emit(
                            Notice.Content(
                                message = it.error?.message ?: "خطا در انجام عملیات",
                            )
                        )
                    }

                    is Result.Failure -> {
                        _loading.emit(false)
                        _notice.emit(
                            Notice.Content(
                                label = StringResources.errorStateOf(Callbacks.Retry),
                            )
                        )
                    }

                    is Result.Success ->
                        if (it.data?.status != 0) {
                            // Reached for any status other than 0, including a missing body. With
                            // data or status null, null != 0 is true, so a Success without data
                            // shows the fallback text.
                            _loading.emit(false)
                            _notice.emit(
                                Notice.Content(
                                    message = it.data?.message ?: "خطا در انجام عملیات",
                                )
                            )
                        } else {
                            _loading.emit(false)
                            // Loading is already false when onSuccess runs, and onSuccess runs on
                            // the main dispatcher.
                            withContext(Dispatchers.Main) { onSuccess() }
                        }
                }
            }
        }
    }

    /**
     * The new number's request AccountLookupFunction launches (sendOtp with the national code and
     * the number); the last argument is the compiled lambda's completion, unused.
     */
    class LookupTask(
        private val holder: LoginStateHolder,
        private val nationalCode: String,
        private val number: Long,
        private val onSuccess: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Passes nationalCode as sendOtp's number and this number as its timeout. sendOtp returns
         * at once, and its work runs in viewModelScope rather than in scope.
         */
        override suspend fun invoke(scope: CoroutineScope) = holder.sendOtp(nationalCode, number, onSuccess)
    }

    /** The screen launches this once it has shown the notice: cleared, so that the same one can come again. */
    class NoticeHandledTask(
        private val holder: LoginStateHolder,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = holder._notice.emit(null)
    }
}
