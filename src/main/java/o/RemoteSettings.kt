package o

import dev.icerock.moko.resources.desc.Raw
import o.StringDesc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class RemoteSettings {

    fun submitIfConfirmed(
        eventHandler: EventHandler,
        value3: String,
        eventAdapter: (String, String) -> Unit
    ) {
        scope.launch {
            val confirmed = eventHandler.confirm(
                StringDesc.Raw("ورود با استفاده از سنسور بیمومتریک"),
                StringDesc.Raw("با استفاده از سنسورهای بیومتریک تلفن همراه خود وارد شوید"),
                StringDesc.Raw("Use Pin"))
            // Declining ends the coroutine silently, with no notice emitted.
            if (!confirmed)
                return@launch
            // Submitting needs both name2 and value2 to be non-empty.
            if (name2.isNotEmpty() && value2.isNotEmpty())
                submitValue(name2, value2, value3, eventAdapter)
            else {
                // Nothing to submit: show an error notice instead
                viewState.emit(
                    ViewState.Notice(message = CommonMessageStrings.message(Callbacks.error))
                )
            }
        }
    }

    fun buildWhiteListSettings(process: (List<String>) -> Unit) {
        scope.launch {
            // process is called again for every emitted value, not just once.
            sink.get("whiteList", "").collect {
                // The stored value is a JSON array; an empty value means no entries
                val whiteList = if (it.isNotEmpty()) {
                    // The nullable target type lets a stored JSON null decode too; it then becomes
                    // an empty list, like a blank value.
                    Json { ignoreUnknownKeys = true }.decodeFromString<List<String>?>(it)
                } else null
                withContext(Dispatchers.Default) {
                    process(whiteList ?: emptyList())
                }
            }
        }
    }
}
