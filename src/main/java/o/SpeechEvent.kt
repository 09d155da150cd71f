/*
 * Sealed set of speech events: recognized text, listening on or off, and an error whose message
 * may be null.
 */
package o

sealed class SpeechEvent {
    data class RecognizedText(@JvmField val text: String) : SpeechEvent()
    data class ListeningState(val isListening: Boolean) : SpeechEvent()
    data class Error(@JvmField val message: String?) : SpeechEvent()
}
