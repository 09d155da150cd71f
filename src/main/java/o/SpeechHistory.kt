/*
 * Process-wide singleton holding the recognized-text list and the listening flag as state flows.
 * history exposes the list read-only, and clearHistory resets it to empty.
 */
package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object SpeechHistory {

    val historyFlow = MutableStateFlow<List<String>>(emptyList())
    val listeningFlow = MutableStateFlow(false)

    val history: StateFlow<List<String>> = historyFlow.asStateFlow()

    /**
     * Reads the flag's current value without collecting the flow.
     */
    fun isListening(): Boolean = listeningFlow.value

    fun recordText(text: String) {
    }

    fun clearHistory() {
        historyFlow.value = emptyList()
    }
}
