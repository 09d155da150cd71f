package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()

    private val message = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = message.asStateFlow()

    fun loadingFlow() = loading

    fun messageFlow() = message

    fun repository() = configLoader

    fun clearNotice() {
        viewModelScope.launch { setFlowNull() }
    }
}

typealias LoginParams = ProfileRepository
