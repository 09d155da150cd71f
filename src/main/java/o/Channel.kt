/*
 * Holds one nullable notice and a refresh flag as flows in viewModelScope. load cancels and waits
 * for the previous auto-clear timer, emits the notice, then starts a new six-second timer that
 * sets it back to null. The many Chip-taking entry points cast and delegate to load. resetRefresh
 * pushes false into the refresh flag and clears the notice.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

open class Channel : ViewModel() {
    /**
     * Timer from the latest load; it must be cancelled and joined before the next emit so an older
     * timer cannot blank a newer notice.
     */
    private var job: Job? = null
    private val refreshSignal = MutableSharedFlow<Boolean>()
    /**
     * Starts false and keeps collecting 10 ms after the last subscriber leaves; refreshSignal has
     * no replay, so values emitted while nothing collects are dropped.
     */
    val refreshState = refreshSignal.asSharedFlow().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(10), false
    )

    private val current = MutableStateFlow<Notice?>(null)

    // Stops the pending auto-clear, then shows the notice and clears it again after six seconds.
    fun load(notice: Notice?) = viewModelScope.launch(Dispatchers.Main) {
        job?.let {
            it.cancel()
            it.join()
        }
        // A null notice clears at once and starts no timer.
        if (notice == null) {
            current.emit(null)
            return@launch
        }
        current.emit(notice)
        // Another call may have set a timer while this one waited.
        job?.cancel()
        // All of this runs on Main, so job is never written from two threads; load(a) at 0 s then
        // load(b) at 4 s shows b until 10 s.
        job = launch {
            delay(6000)
            current.emit(null)
        }
    }

    /**
     * Leaves any pending timer running; it later emits null again, which changes nothing.
     */
    suspend fun resetRefresh() {
        refreshSignal.emit(false)
        current.emit(null)
    }

    val currentState = current.asStateFlow()

    // The screens hand a notice to the app-wide view model (AppSettingsViewModel, a Channel) under
    // these names; each is load.
    fun showNotice(notice: Chip?) = load(notice as Notice?)
    fun send(notice: Chip?) = load(notice as Notice?)
    fun post(notice: Chip?) = load(notice as Notice?)
    fun emit(notice: Chip?) = load(notice as Notice?)
    fun sendEvent(notice: Chip?) = load(notice as Notice?)
    fun showMessage(notice: Chip?) = load(notice as Notice?)
    fun show(notice: Chip?) = load(notice as Notice?)
    fun submit(notice: Chip?) = load(notice as Notice?)
    fun setNotice(notice: Chip?) = load(notice as Notice?)
    fun handleNotice(notice: Chip?) = load(notice as Notice?)
    fun updateNotice(notice: Chip?) = load(notice as Notice?)
    fun onNotice(notice: Chip?) = load(notice as Notice?)
    fun setChip(notice: Chip?) = load(notice as Notice?)
    fun handleChip(notice: Chip?) = load(notice as Notice?)
    fun onChip(notice: Chip?) = load(notice as Notice?)
    fun onResult(notice: Chip?) = load(notice as Notice?)
    fun dispatch(notice: Chip?) = load(notice as Notice?)
}
