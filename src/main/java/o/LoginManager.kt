/*
 * A view model that keeps the login screen's state in state flows: the loading flag, the
 * credential pair, the biometric flag, two more boolean flags and a nullable notice. Construction
 * starts three child coroutines on Dispatchers.Default that fill these flows from stored values
 * and from SensorStateReader and CredentialLoader. Each public method launches its work in
 * viewModelScope and returns the Job. Password login sends the given password and email, along
 * with phoneNumber and device details, and hands the result flow to LoginResultCollector.
 * Companion helpers check biometric capability and write values through LoginDialog with the
 * application context.
 */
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
import androidx.biometric.BiometricManager
import kotlinx.coroutines.flow.first
import dev.icerock.moko.biometry.BiometryAuthenticator as DomainState
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactory as AppContextFactory
import o.WebViewData as WebViewData2

class LoginManager(
    private val api: ImageLoader2,
    internal val valueSink: DataStoreApi,
    internal val settingsStore: DataStoreApi,
    private val tokenStore: DataGateway,
    @JvmField val speechController: SpeechController
) : ViewModel() {

    internal val loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * Starts as two empty strings. LoadAccountJob only checks whether the first element is empty,
     * so this default means no session.
     */
    @JvmField val credentials = MutableStateFlow(Pair("", ""))
    val sessionFlow: StateFlow<Pair<String, String>> = credentials.asStateFlow()

    internal val biometricActivatedFlow = MutableStateFlow(false)
    val autoLoginFlow: StateFlow<Boolean> = biometricActivatedFlow.asStateFlow()

    @JvmField val hasPreviousLogin = MutableStateFlow(false)
    val credentialsFlow: StateFlow<Boolean> = hasPreviousLogin.asStateFlow()

    private val _reset = MutableStateFlow(false)
    private val reset: StateFlow<Boolean> = _reset.asStateFlow()

    private val _sync = MutableStateFlow(false)
    private val sync: StateFlow<Boolean> = _sync.asStateFlow()

    internal val notice = MutableStateFlow<Notice?>(null)
    val resultFlow: StateFlow<Notice?> = notice.asStateFlow()

    internal var requestedValue: String = ""
    internal var username: String = ""
    @JvmField var password: String = ""
    /**
     * Read when each login request is built, so a value set after login is called is not sent with
     * that request.
     */
    internal var phoneNumber: String = ""
    @JvmField var isSupported: Boolean = false

    init {
        // Starts the observers that feed the state flows
        viewModelScope.launch(Dispatchers.Default) {
            // Collecting a flow suspends for as long as the flow lasts, so each source gets its
            // own child coroutine; otherwise this collection would keep the next two from
            // starting.
            launch { valueSink.observe("isBiometricActivated", false).collect { biometricActivatedFlow.emit(it) } }
            launch { SensorStateReader(this@LoginManager).read() }
            launch { CredentialLoader(this@LoginManager).load() }
        }
    }

    /**
     * Replaces the whole pair at once. StateFlow skips values equal to the current one, so saving
     * an identical pair does not notify collectors.
     */
    fun saveCredentials(key: String, value: String): Job {
        return viewModelScope.launch {
            val set = credentials
            val pair = Pair(key, value)
            set.emit(pair)
        }
    }

    /**
     * Java callers see this method as signIn. The password is passed first, which is the same
     * order LoginRequestDto receives.
     */
    @JvmName("signIn")
    fun login(password: String, email: String, onSuccess: (String, String) -> Unit): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            loadingState.emit(true)
            // major joins the manufacturer and the model with one space, and minor is the release
            // string; platform is always "Android".
            val result = api.login(LoginRequestDto(
                password,
                email,
                phoneNumber,
                AdditionalData(
                    deviceId = DeviceIdentifier.value(),
                    platform = "Android",
                    major = "${DeviceInfo2.manufacturer()} ${DeviceInfo2.model()}",
                    minor = DeviceInfo2.release()
                )
            ))
            // The collector receives the same password, email and callback that were used to build
            // the request, so it can act on the outcome of this login.
            result.collect(LoginResultCollector<Unit>(this@LoginManager, password, email, onSuccess))
        }
    }

    fun signInWith(od: DomainState, onSuccess: (String, String) -> Unit): Job {
        return viewModelScope.launch {
            PinLogin(od, this@LoginManager, onSuccess).login()
        }
    }

    fun authenticate(z: Boolean, od: DomainState?, onSuccess: (String, String) -> Unit): Job {
        return viewModelScope.launch {
            SensorToggler(od, z, onSuccess, this@LoginManager).toggle()
        }
    }

    /** The page has the session id: the pair is cleared (ResetCredentials). */
    fun onSessionIdDelivered(): Job = viewModelScope.launch { resetCredentials() }

    /** Keeps the biometric login on or off (SensorToggler, once the prompt accepted). */
    fun applySensor(activated: Boolean): Job = viewModelScope.launch { biometricActivationUpdater(this@LoginManager, activated) }

    /**
     * The login dialog was closed (LoadAccountAction): [onResult] gets whether a session is waiting for
     * the page; false takes the user back to the login screen (ErrorDialogAction).
     */
    class LoadAccountJob(
        private val onResult: (Boolean) -> Unit,
        private val manager: LoginManager,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            // The session pair ("", "") gives false; a pair such as ("abc", "") gives true,
            // because only the first element is checked.
            onResult(manager.sessionFlow.value.first.isNotEmpty())
        }
    }

    /** The screen has handed the notice on (CheckIdScreen's ResultEffect): it is cleared (SensorFlowCollector). */
    class ResultJob(
        private val manager: LoginManager,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            sensorFlowCollector(manager)
        }
    }

    companion object {
        @JvmStatic
        fun domainStateOf(oa: AppContextFactory): DomainState? {
            // The authenticator is created before the capability check but is returned only when
            // canAuthenticate with BIOMETRIC_WEAK returns 0, which is BIOMETRIC_SUCCESS in
            // androidx.biometric; in every other case the result is null.
            val od = oa.createBiometryAuthenticator()
            val ctx = MainActivity.appContext()
            val source = BiometricManager.from(ctx)
            val capability = source
            return if (capability.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == 0) od else null
        }

        @JvmStatic
        fun saveFromJson(jsonString: String) {
            // An empty string skips decoding and saves nothing. Unknown keys are ignored, but
            // malformed JSON makes decodeFromString throw, and that exception reaches the caller.
            val data = if (jsonString.isNotEmpty()) {
                val json = Json { ignoreUnknownKeys = true }
                json.decodeFromString(WebViewData2.serializer(), jsonString)
            } else null
            val key = data?.data?.key
            val value = data?.data?.value
            // The key must be non-empty, but the value only has to be non-null, so an empty value
            // string is still saved.
            if (!key.isNullOrEmpty() && value != null) {
                val context = MainActivity.appContext() as Context
                LoginDialog(context).save(key, value)
            }
        }

        @JvmStatic
        fun saveUsername(s: String) {
            val context = MainActivity.appContext() as Context
            // Uses the fixed key "username"; savePassword below works the same way with
            // "password".
            LoginDialog(context).save("username", s)
        }

        @JvmStatic
        fun savePassword(s: String) {
            val context = MainActivity.appContext() as Context
            LoginDialog(context).save("password", s)
        }

        @JvmStatic
        fun writeSession(ks: LoginManager, z: Boolean): Job {
            // Only isSupported is written here, and the assignment happens inside the launched
            // coroutine rather than directly in the call.
            return ks.viewModelScope.launch {
                ks.isSupported = z
            }
        }
    }
}
