package o

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Written by part signup3: the identification camera's view model (ComposeScreenBuilder's ComposeScreen
 * takes it from Koin, built by its compiled definition FiltersFactory; not in the first commit). Only what
 * the screen reads: the message it hands to the app's notice, cleared once shown, and the busy flag of its
 * confirm button.
 */
class CaptureViewModel : ViewModel() {
    private val messageFlow = MutableStateFlow<Notice?>(null)
    val message: StateFlow<Notice?> = messageFlow.asStateFlow()

    private val busyFlow = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = busyFlow.asStateFlow()

    fun clearMessage() {
        messageFlow.value = null
    }
}
