/*
 * Holds the phone sign-in state for the OTP screen and drives it: sendCode and phoneLogin raise
 * the loading flag, then collect a request flow into SendCodeCollector or PhoneVerifyCollector,
 * which lower that flag and post notices through the shared internal flows. A successful send
 * starts the one-minute lease countdown. Verify and SendCode wrap the two calls as suspend lambdas
 * so they can be launched.
 */
package o
import androidx.lifecycle.ViewModel as BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
class AuthSession2(
    private val transformer: ValueTransformer,
    private val remover: Remover,
    internal val sink: DataStoreApi,
) : BaseViewModel() {
    /**
     * The mutable flows are internal so the collectors in this package can emit into them, while
     * the UI reads only the read-only views beside them.
     */
    internal val loading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()
    internal val leaseState = MutableStateFlow(Options.initial())
    val lease: StateFlow<Options> = leaseState.asStateFlow()
    internal val notice = MutableStateFlow(null as Notice?)
    val notices: StateFlow<Notice?> = notice.asStateFlow()
    /**
     * Only one countdown runs at a time, because startCountdown cancels the stored job before it
     * replaces it.
     */
    private var countdownJob: Job? = null

    // Counts the lease down from one minute, one step per second.
    fun startCountdown(): Any = viewModelScope.launch(Dispatchers.IO) {
        var remainingMs = 60_000L
        // Emits sixty steps, from 59000 down to 0 ms, and the flag passed to Options.update is
        // true only for the last two, 1000 and 0.
        while (remainingMs >= 1000L) {
            remainingMs -= 1000L
            leaseState.emit(Options.update(leaseState.value, remainingMs, remainingMs <= 1000L))
            delay(1000L)
        }
    }.also { countdownJob?.cancel(); countdownJob = it }.start()

    suspend fun clearNotice() {
        notice.emit(null)
    }

    /**
     * Loading goes up here and is lowered by SendCodeCollector on the first result that is not
     * Loading.
     */
    suspend fun sendCode(phone: String) {
        loading.emit(true)
        remover.remove(LoginNumberRequestDto(phone)).collect(SendCodeCollector(this))
    }

    suspend fun phoneLogin(phone: String, otp: String, onVerified: () -> Unit) {
        loading.emit(true)
        transformer.transform(OtpLoginRequestDto(phone, otp)).collect(PhoneVerifyCollector(this, phone, onVerified))
    }

    /**
     * The OTP screen's verify job (PhoneNumberAction launches it on this view model's scope): checks
     * [otp] for [phone], then [onVerified]. [completion] is the compiled lambda's, always null here.
     */
    class Verify(
        private val auth: AuthSession2,
        private val phone: String,
        private val otp: String,
        private val onVerified: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = auth.phoneLogin(phone, otp, onVerified)
    }

    /** The OTP screen's resend job (PhoneNumberInvoker launches it): a new code to [phone]. */
    class SendCode(
        private val auth: AuthSession2,
        private val phone: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = auth.sendCode(phone)
    }
}
