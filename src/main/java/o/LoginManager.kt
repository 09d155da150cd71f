package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvotra.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class LoginManager(
    private val api: ImageLoader2,
    private val valueSink: DataStoreApi,
    private val suspendValueSink: DataStoreApi,
    private val tokenStore: TokenStore,
    @JvmField val speechController: SpeechController
) : ViewModel() {

    private val _loggedIn = MutableStateFlow(false)
    internal val loggedIn: StateFlow<Boolean> = _loggedIn.asStateFlow()

    private val _credentials = MutableStateFlow(Pair("", ""))
    @JvmField val credentials: StateFlow<Pair<String, String>> = _credentials.asStateFlow()

    private val _search = MutableStateFlow(false)
    internal val search: StateFlow<Boolean> = _search.asStateFlow()

    @JvmField val pendingState = MutableStateFlow(false)
    internal val pending: StateFlow<Boolean> = pendingState.asStateFlow()

    private val _reset = MutableStateFlow(false)
    private val reset: StateFlow<Boolean> = _reset.asStateFlow()

    private val _sync = MutableStateFlow(false)
    private val sync: StateFlow<Boolean> = _sync.asStateFlow()

    private val _chip = MutableStateFlow<CloudSyncWork2?>(null)
    internal val chip: StateFlow<CloudSyncWork2?> = _chip.asStateFlow()

    internal var token: String = ""
    internal var username: String = ""
    @JvmField var password: String = ""
    internal var accountId: String = ""
    @JvmField var loginInProgress: Boolean = false

    init {
        // Starts the observers that feed the state flows
        viewModelScope.launch(Dispatchers.Default) {
            launch { valueSink.observe().collect { _search.emit(it) } }
            launch { suspendValueSink.observe().collect { pendingState.emit(it) } }
            launch { api.status().collect { _chip.emit(it) } }
        }
    }

    fun storeCredentials(key: String, value: String): Job {
        return viewModelScope.launch {
            val set = _credentials
            val pair = Pair(key, value)
            set.emit(pair)
        }
    }

    fun login(password: String, email: String, onSuccess: (String, String) -> Unit): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            _loggedIn.emit(true)
            val result = api.login(LoginRequestDto(
                password,
                email,
                accountId,
                AdditionalData(
                    deviceId = DeviceIdProvider.deviceId(),
                    platform = "Android",
                    major = "${DeviceInfo2.brand()} ${DeviceInfo2.model()}",
                    minor = DeviceInfo2.osVersion()
                )
            ))
            result.collect { response ->
                _loggedIn.emit(false)
                if (response.success) {
                    onSuccess(password, email)
                }
            }
        }
    }

    fun loginDomain(od: DomainState, onSuccess: (String, String) -> Unit): Job {
        return viewModelScope.launch {
            onSuccess(username, password)
        }
    }

    fun loginAs(z: Boolean, od: DomainState?, onSuccess: (String, String) -> Unit): Job {
        return viewModelScope.launch {
            if (z && od != null) {
                onSuccess(username, password)
            }
        }
    }

    companion object {
        @JvmStatic
        fun domainStateOf(oa: AppContextFactory): DomainState? {
            val od = oa.state()
            val ctx = od.context
            val source = DeviceCapability.Source(ctx)
            val capability = DeviceCapability(source)
            return if (capability.check() == 0) od else null
        }

        @JvmStatic
        fun saveFromJson(jsonString: String) {
            val data = if (jsonString.isNotEmpty()) {
                val json = Json { ignoreUnknownKeys = true }
                json.decodeFromString(WebViewData2.serializer(), jsonString)
            } else null
            val key = data?.data?.key
            val value = data?.data?.value
            if (!key.isNullOrEmpty() && value != null) {
                val context = MainActivity.appContext() as Context
                LoginDialog(context).save(key, value)
            }
        }

        @JvmStatic
        fun saveUsername(s: String) {
            val context = MainActivity.appContext() as Context
            LoginDialog(context).save("username", s)
        }

        @JvmStatic
        fun savePassword(s: String) {
            val context = MainActivity.appContext() as Context
            LoginDialog(context).save("password", s)
        }

        @JvmStatic
        fun writeSession(ks: LoginManager, z: Boolean): Job {
            return ks.viewModelScope.launch {
                ks.loginInProgress = z
            }
        }
    }
}
