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

class PhoneNumberViewModel(
    private val pagedFetcher: PagedFetcher,
    private val suspendValueSink: DataStoreApi,
) : ViewModel() {

    private var phoneNumber: String = ""

    internal val loading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()

    internal val noticeFlow = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = noticeFlow.asStateFlow()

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
}
