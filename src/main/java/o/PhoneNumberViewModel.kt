package o

import kotlinx.coroutines.Dispatchers
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvotra.android.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PhoneNumberViewModel(
    private val pagedFetcher: PagedFetcher,
    private val suspendValueSink: DataStoreApi,
) : ViewModel() {

    private var phoneNumber: String = ""

    internal val loading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()

    internal val noticeFlow = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = noticeFlow.asStateFlow()

    /** The names the public video screen (PermissionScreensKt) reads them by. */
    @JvmField val flow1: StateFlow<Boolean> = isLoading
    @JvmField val flow2: StateFlow<Notice?> = notice

    /**
     * phoneNumber stays empty until this read finishes, so a submitCode call before then sends an
     * empty number.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val context = MainActivity.appContext() as Context
            val dataStore = LoginDialog(context)
            val prefs = dataStore.preferences
            // A missing key is stored as an empty string, never null.
            phoneNumber = prefs.getString("phoneNumber", null) ?: ""
        }
    }

    internal suspend fun submitCode(endpoint: Int, code: String, onSuccess: (String) -> Unit) {
        // Cleared only by ResultCollector when a non-Loading result arrives.
        loading.emit(true)
        val hash = InputValidator.generateId()
        val request = WebRtcRegistrationRequestDto(hash, endpoint, phoneNumber, code)
        pagedFetcher.fetch(request).collect(WebRtcRegistrationCollector(this, onSuccess))
    }

    /**
     * The screen's request, which ChannelConnectTask launches in this view model's scope: the video call
     * for the service channel and the entered national code (the last argument is the coroutine's own
     * completion, unused: launch gives it).
     */
    class Submit(
        private val owner: PhoneNumberViewModel,
        private val channel: Int,
        private val code: String,
        private val onSuccess: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = owner.submitCode(channel, code, onSuccess)
    }

    /** Clears the shown notice once the screen has passed it on (ClearNumberAction), launched like Submit. */
    class Observer(
        private val owner: PhoneNumberViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = ClearNumberAction(owner).invoke()
    }
}
