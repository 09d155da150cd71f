package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * AppSettingsViewModel's base: the notices every screen hands to the app-wide view model (Channel:
 * shown for six seconds, in currentState) and the top bar's title, which each route sets before it
 * shows its screen. The shrunk code calls the title's setter by several names; each hands on to
 * [setTitle].
 */
abstract class SessionStateHolder : Channel() {
    private val titleFlow = MutableStateFlow("")
    val title: StateFlow<String> = titleFlow.asStateFlow()

    /**
     * Added by part signup2: the address the postal-code inquiry found, as JSON, handed from the
     * postal-code step (ResultSaver) to the address-confirmation step, which clears it once read.
     */
    @JvmField
    var encodedState: String = ""

    fun setTitle(title: String) {
        titleFlow.value = title
    }

    fun dispatch(title: String) = setTitle(title)
    fun update(title: String) = setTitle(title)
    fun read(title: String) = setTitle(title)
    fun emit(title: String) = setTitle(title)
    fun updateTitle(title: String) = setTitle(title)
}
