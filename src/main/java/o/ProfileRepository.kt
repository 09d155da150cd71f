package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The forgot-login-data first screen's view model (LoginScreenKt4 resolves it; the Koin definition
 * ProfileRepositoryFactory builds it over the use case ConfigLoader). The class is not in the first
 * commit, only its pieces, which name it LoginParams: requestForgetLoginOtp with its collector
 * ForgetLoginOtpCollector, and setFlowNull. It holds what they read: the loading flag, the notice
 * and the use case.
 */
class ProfileRepository(private val configLoader: ConfigLoader) : ViewModel() {
    private val loading = MutableStateFlow(false)
    @JvmField val isLoading: StateFlow<Boolean> = loading.asStateFlow()

    private val message = MutableStateFlow<Notice?>(null)
    @JvmField val notice: StateFlow<Notice?> = message.asStateFlow()

    fun loadingFlow() = loading

    fun messageFlow() = message

    fun repository() = configLoader

    fun clearNotice() {
        viewModelScope.launch { setFlowNull() }
    }

    /**
     * The national code's request LoginSubmitAction launches in this view model's scope
     * (requestForgetLoginOtp); the last argument is the compiled lambda's completion, unused.
     */
    class SubmitTask(
        private val params: ProfileRepository,
        private val nationalCode: String,
        private val onSuccess: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = params.requestForgetLoginOtp(nationalCode, onSuccess)
    }
}

typealias LoginParams = ProfileRepository
