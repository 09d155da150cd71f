package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
class AuthSession2(
    private val transformer: ValueTransformer,
    private val remover: Remover,
    internal val sink: DataStoreApi,
) : BaseViewModel() {
    internal val loading = StateFlows.mutable(false)
    val isLoading: StateFlow<Boolean> = ReadOnlyFlow(loading, null)
    internal val leaseState = StateFlows.mutable(Options.initial())
    val lease: StateFlow<Options> = ReadOnlyFlow(leaseState, null)
    internal val notice = StateFlows.mutable(null as Notice?)
    val notices: StateFlow<Notice?> = ReadOnlyFlow(notice, null)

    // Counts the lease down from one minute, one step per second.
    fun startCountdown(): Any = ModelScopes.scopeOf(this).launch(Dispatchers.IO) {
        var remainingMs = 60_000L
        while (remainingMs >= 1000L) {
            remainingMs -= 1000L
            leaseState.emit(Options.update(leaseState.current(), remainingMs, remainingMs <= 1000L))
            Delay.pause(1000L)
        }
    }.start()

    suspend fun clearNotice() {
        notice.emit(null)
    }

    suspend fun sendCode(phone: String) {
        loading.emit(true)
        remover.submit(LoginNumberRequestDto(phone)).collect(SendCodeCollector(this))
    }

    suspend fun phoneLogin(phone: String, otp: String, onVerified: () -> Unit) {
        loading.emit(true)
        transformer.request(OtpLoginRequestDto(phone, otp)).collect(PhoneVerifyCollector(this, phone, onVerified))
    }
}
