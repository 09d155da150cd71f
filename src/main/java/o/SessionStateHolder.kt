package o

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * AppSettingsViewModel's base: what every screen asks of the app-wide view model (the code also
 * names it AccountState), the top bar's title, which each route sets before it shows its screen,
 * and the notice the scaffold shows. The shrunk code calls these two setters by many names; each
 * name below hands on to [setTitle] or [showNotice].
 */
abstract class SessionStateHolder : ViewModel() {
    private val titleFlow = MutableStateFlow("")
    val title: StateFlow<String> = titleFlow.asStateFlow()

    private val noticeFlow = MutableStateFlow<Chip?>(null)
    /** The notice on screen; null once it has been dismissed. */
    val notice: StateFlow<Chip?> = noticeFlow.asStateFlow()

    fun setTitle(title: String) {
        titleFlow.value = title
    }

    fun dispatch(title: String) = setTitle(title)
    fun update(title: String) = setTitle(title)
    fun read(title: String) = setTitle(title)
    fun emit(title: String) = setTitle(title)
    fun updateTitle(title: String) = setTitle(title)

    /** Shows [notice]; null clears the one on screen. */
    fun showNotice(notice: Chip?) {
        noticeFlow.value = notice
    }

    fun send(notice: Chip?) = showNotice(notice)
    fun post(notice: Chip?) = showNotice(notice)
    fun emit(notice: Chip?) = showNotice(notice)
    fun sendEvent(notice: Chip?) = showNotice(notice)
    fun showMessage(notice: Chip?) = showNotice(notice)
    fun show(notice: Chip?) = showNotice(notice)
    fun submit(notice: Chip?) = showNotice(notice)
    fun setNotice(notice: Chip?) = showNotice(notice)
    fun handleNotice(notice: Chip?) = showNotice(notice)
    fun updateNotice(notice: Chip?) = showNotice(notice)
    fun onNotice(notice: Chip?) = showNotice(notice)
    fun setChip(notice: Chip?) = showNotice(notice)
    fun handleChip(notice: Chip?) = showNotice(notice)
    fun onChip(notice: Chip?) = showNotice(notice)
}
