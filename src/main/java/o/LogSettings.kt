package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The app's own log: lines that the web page's bridge sends (JsBridge.nativeLog), listed under the
 * start screen's graph while the log is enabled (ScreenContentLambda) and cleared from that list
 * (AppSettingsViewModel.refreshLogSettings). Off unless `enabled` is set.
 */
object LogSettings {
    private val lines = MutableStateFlow<List<String>>(emptyList())

    var enabled = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    fun logs(): StateFlow<List<String>> = lines

    fun log(message: String) {
        lines.update { it + message }
    }

    fun refresh() {
        lines.value = emptyList()
    }
}
