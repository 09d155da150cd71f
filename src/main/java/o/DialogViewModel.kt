/*
 * Runs a card-type query for a signup dialog and turns its results into two observable states: a
 * loading flag and an optional notice. fetchCardTypes raises the flag, builds the request from its
 * argument and collects the querier's flow through ResultCollector. ResultCollector lowers the
 * flag and either posts a notice or hands a good response to handleSuccess on the main thread. The
 * screen calls clearNotice, directly or through NoticeJob, once a notice is shown.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.UiResult as Result

class DialogViewModel(
    private val querier: Querier
) : ViewModel() {

    /**
     * Set to true when a fetch starts; only the Failure, Success and ApiError branches set it
     * back, so any other result kind leaves it true.
     */
    private val _loading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loading.asStateFlow()

    /**
     * Null means there is nothing to show; clearNotice returns it to null.
     */
    private val _notice = MutableStateFlow<Notice?>(null)
    val noticeState: StateFlow<Notice?> = _notice.asStateFlow()

    fun fetchCardTypes(
        shouldFetch: Boolean,
        onError: (String) -> Unit
    ) {
        viewModelScope.launch {
            _loading.emit(true)

            val request = SignupNationalCardTypeRequestDto(
                smart = shouldFetch
            )

            val flow = querier.query(
                request
            )

            // Results are handled one at a time in the order they are emitted, each under the
            // onError passed to this call.
            flow.collect(ResultCollector(onError))
        }
    }

    fun clearNotice() {
        viewModelScope.launch {
            _notice.emit(null)
        }
    }

    inner class ResultCollector(
        private val onError: (String) -> Unit
    ) : FlowCollector<Result<SignupNationalCardTypeResponseDto>> {

        override suspend fun emit(value: Result<SignupNationalCardTypeResponseDto>) {
            when (value) {
                is Result.Failure -> {
                    _loading.emit(false)
                    _notice.emit(
                        Notice.Message(
                            label = actionTitleOf(Callbacks.Dismiss)
                        )
                    )
                }

                is Result.Success -> {
                    _loading.emit(false)
                    println(value.data?.toString())

                    // A non-zero status or a missing payload is reported as an error notice.
                    if (value.data?.status?.toInt() != 0 || value.data?.data == null) {
                        // A Success whose status is null also lands here, since null != 0; the
                        // fixed fallback text is used when the server gave no message.
                        val msg = value.data?.message ?: "خطا در انجام عملیات"

                        _notice.emit(
                            Notice.Message(message = msg)
                        )
                    } else {
                        // handleSuccess (its callback navigates) runs on the main thread, and the next result is
                        // collected only after it returns.
                        withContext(Dispatchers.Main) {
                            handleSuccess(onError, value)
                        }
                    }
                }

                is Result.ApiError -> {
                    _loading.emit(false)
                    _notice.emit(
                        Notice.Message(
                            message = value.error?.message ?: "خطا در انجام عملیات"
                        )
                    )
                }

                else -> Unit
            }
        }
    }

    /** Clears the notice once the screen has shown it (ResetPassword's notice effect). */
    class NoticeJob(private val target: DialogViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
        /**
         * The scope argument is unused; clearNotice launches its own coroutine in viewModelScope.
         */
        override suspend fun invoke(scope: CoroutineScope) = target.clearNotice()
    }
}
