/*
 * Holds the app's settings and session state as private mutable flows, each exposed read-only, and
 * runs the fetch behind a sign-up back press. On creation it reads the stored "isAuthenticated"
 * flag once into loading and keeps watching the stored "theme" key, writing "SYSTEM" back whenever
 * that key is empty. load collects the fetcher's results and keeps isAuthenticated true while the
 * fetch runs. On error it shows a notice, and on success it hands the callback the returned data,
 * or "EXIT", on the main thread.
 */
package o

import kotlinx.coroutines.channels.BufferOverflow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import o.UiResult as Result

/**
 * The two DataStoreApi parameters have separate roles: sink is only read through observe,
 * suspendSink is only written through save, and fetcher supplies the flow that load collects.
 */
class AppSettingsViewModel(
    private val sink: DataStoreApi,
    private val suspendSink: DataStoreApi,
    private val fetcher: BackStackFetcher
) : SessionStateHolder() {

    @JvmField var sessionToken = ""
    var deviceId = ""
    var locale = DeviceLocale.currentApiUrl
    // The value the root composable's listener (ThemeListeners) hands in.
    var selectedValue = ""

    /** The flow a shared screen belongs to (recovery handlers set it, the back handler reads it). */
    @JvmField var policy = LoginDataPolicy.DEFAULT

    /**
     * load sets this to true when it starts and back to false on every ApiError, Failure or
     * Success result, so it stays true while a fetch is in flight; Loading results leave it
     * unchanged.
     */
    private val isAuthenticated = MutableStateFlow(false)
    val isAuthenticatedState: StateFlow<Boolean> = isAuthenticated.asStateFlow()

    private val theme = MutableStateFlow<String?>(null)
    internal val themeState: StateFlow<String?> = theme.asStateFlow()

    internal val events: MutableSharedFlow<Any> = MutableSharedFlow()

    /**
     * Null means the stored flag has not been read yet; init replaces it once with the value
     * stored under "isAuthenticated", defaulting to false.
     */
    private val loading = MutableStateFlow<Boolean?>(null)
    val loadingState: StateFlow<Boolean?> = loading.asStateFlow()

    private val username = MutableStateFlow("")
    val usernameState: StateFlow<String> = username.asStateFlow()

    private val email = MutableStateFlow("")
    val emailState: StateFlow<String> = email.asStateFlow()

    internal val logSettings = LogSettings.logs()

    val enabled = MutableStateFlow(false)
    @JvmField internal val enabledState: StateFlow<Boolean> = enabled.asStateFlow()

    private val selectedIndex = MutableStateFlow(0)
    private val selectedIndexState: StateFlow<Int> = selectedIndex.asStateFlow()

    /** The network status for the offline notice, which the root follows while its screens are shown (watchNetwork). */
    internal val network = NetworkMonitor.create()

    init {
        viewModelScope.launch(Dispatchers.Main) {
            // first() takes only the current stored value and ends the collection, so later
            // changes to that key never reach loading.
            loading.emit(sink.observe("isAuthenticated", false).first())
        }

        // Observe Theme
        viewModelScope.launch {
            // Every emission of the "theme" key is handled, and an empty value triggers
            // saveTheme("SYSTEM"), which writes "SYSTEM" back through suspendSink.
            sink.observe("theme", "").collect {
                // An unset theme is stored and shown as SYSTEM
                if (it.isEmpty()) {
                    saveTheme("SYSTEM")
                }
                username.emit(it.ifEmpty { "SYSTEM" })
            }
        }
    }

    /**
     * setTheme only updates the in-memory theme flow and persists nothing, while saveTheme
     * persists without touching the flow, so a caller needs both to change a theme and keep it.
     */
    fun setTheme(theme: String) = viewModelScope.launch(Dispatchers.IO) {
        this@AppSettingsViewModel.theme.emit(theme)
    }

    fun saveTheme(theme: String) = viewModelScope.launch {
        suspendSink.save("theme", theme)
    }


    fun setEmail(email: String) = viewModelScope.launch {
        this@AppSettingsViewModel.email.emit(email)
    }

    /**
     * A back press in the sign-up flow (OnBackPressedHandler): asks the server for the previous step
     * ([load]) and hands it, or "EXIT", to [handler].
     */
    class SignUpCoroutine(
        private val viewModel: AppSettingsViewModel,
        private val handler: (String) -> Unit,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        /**
         * Because load returns its launched Job without joining it, invoke returns before the
         * fetch has finished.
         */
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            viewModel.load(handler)
        }
    }

    companion object {
        fun probe(): Boolean {
            return DeviceProbe2().detect()
        }

        fun refreshLogSettings() {
            LogSettings.refresh()
        }
    }

    fun load(result: (String) -> Unit) = viewModelScope.launch {
        isAuthenticated.emit(true)
        // Each result from the fetcher is matched: Loading is ignored, and every other case ends
        // the busy state and either reports an error or delivers data.
        fetcher.fetch().collect {
            when (it) {
                is Result.ApiError -> {
                    isAuthenticated.emit(false)
                    showNotice(
                        Notice.Message(
                            message = it.error?.message
                                ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a"
                        )
                    )
                    // After the notice, which uses the server's error message or a fixed fallback
                    // text, the caller receives "EXIT" on the main thread.
                    withContext(Dispatchers.Main, CallbackLaunchInvoker(result, "EXIT", null) as suspend CoroutineScope.() -> Unit)
                }

                is Result.Failure -> {
                    isAuthenticated.emit(false)
                    showNotice(
                        Notice.Message(
                            label = StringResources.resolve(Callbacks.Default)
                        )
                    )
                    // A Failure builds its notice from a resolved resource label instead of a
                    // message, then also hands "EXIT" to the callback.
                    withContext(Dispatchers.Main, CallbackLaunchInvoker(result, "EXIT", null) as suspend CoroutineScope.() -> Unit)
                }

                is Result.Loading -> {}

                is Result.Success -> {
                    isAuthenticated.emit(false)
                    // Success counts only when status is exactly 0 and the inner data is non-null;
                    // for example, status 1, or status 0 with null data, shows the message and
                    // skips the callback, so the caller gets neither data nor "EXIT".
                    if (it.data?.status != 0 || it.data.data == null) {
                        showNotice(
                            Notice.Message(
                                message = it.data?.message
                                    ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a"
                            )
                        )
                        // return@collect leaves only this result's handler, and collection
                        // continues with the next emission.
                        return@collect
                    }
                    // result is called on the main thread, not in the collector's context, through
                    // the first commit's compiled lambda (CallbackLaunchInvoker), as are the "EXIT" calls.
                    withContext(Dispatchers.Main, CallbackLaunchInvoker(result, it.data.data, null) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }
}
