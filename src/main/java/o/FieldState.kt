/*
 * Holds a loading flag and a single optional notice for a screen that confirms a national card's
 * back code, and exposes both as read-only flows. confirm raises loading and passes each fetch
 * result to StateCollector, which writes back into the same two flows and calls onSuccess.
 * clearNotice resets the notice to null.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import o.ItemFetcher2 as NationalCardRepository

class FieldState(
    private val itemFetcher: NationalCardRepository,
) : ViewModel() {
    /**
     * Internal rather than private so StateCollector can lower it. It stays true until the
     * collector receives a result other than Loading.
     */
    internal val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()

    internal val noticeFlow = MutableStateFlow<Notice?>(null)
    val notice = noticeFlow.asStateFlow()

    fun clearNotice() {
        viewModelScope.launch {
            noticeFlow.emit(null)
        }
    }

    fun confirm(value: String, onSuccess: (String) -> Unit) {
        viewModelScope.launch {
            loadingFlow.emit(true)
            // Each call builds its own collector, so each confirm keeps its own onSuccess.
            // Overlapping calls collect separately.
            itemFetcher.fetch(ConfirmManuallyNationalCardBackInfoRequestDto(value))
                .collect(StateCollector(this@FieldState, onSuccess))
        }
    }

    /** The back's code, sent (the screen's submit, PasswordSubmitHandler). */
    class Submit(
        private val target: FieldState,
        private val value: String,
        private val onSuccess: (String) -> Unit,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = target.confirm(value, onSuccess)
    }

    /** Clears the notice once the screen has shown it (AuthScreen's notice effect). */
    class Observe(private val target: FieldState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = target.clearNotice()
    }
}
