/*
 * A view model that stores login and biometric settings in a secure data store and publishes the
 * outcome of a biometric check as a state flow. On creation it records a previous-login flag.
 * saveBiometricActivated and the Launch job store the user's activation choice, and readBiometric
 * runs the authenticator and emits its result. Writes launched in viewModelScope run
 * asynchronously and are cancelled when the view model is cleared.
 */
package o

import dev.icerock.moko.resources.desc.RawStringDesc
import dev.icerock.moko.biometry.BiometryAuthenticator as EventHandler
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactory as AppContextFactory
import androidx.lifecycle.ViewModel as BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BiometricLoginController(
    private val plainSink: DataStoreApi,
    private val secureSink: DataStoreApi,
) : BaseViewModel() {
    /**
     * Starts false, so collectors see "not activated" until readBiometric emits a result.
     */
    private val _isBiometricActivated = MutableStateFlow(false)
    val isBiometricActivated = _isBiometricActivated.asStateFlow()

    init {
        viewModelScope.launch {
            // Runs once per instance, at construction, regardless of whether any login later
            // succeeds.
            secureSink.save("hasPreviousLogin", true)
        }
    }

    fun saveBiometricActivated(value: Boolean) {
        viewModelScope.launch {
            // The write is fire-and-forget, so callers cannot await it, and a read made
            // immediately afterwards may still see the old value.
            secureSink.save("isBiometricActivated", value)
        }
    }

    // Shows the biometric prompt and publishes its result; any failure counts as not authenticated.
    fun readBiometric(eventHandler: EventHandler) {
        viewModelScope.launch {
            kotlin.runCatching {
                // Suspends until the user finishes the prompt, and its Boolean result is emitted
                // unchanged.
                val option = eventHandler.checkBiometryAuthentication(
                    RawStringDesc("ورود با استفاده از سنسور بیمومتریک"),
                    RawStringDesc("با استفاده از سنسورهای بیومتریک تلفن همراه خود وارد شوید"),
                    RawStringDesc("Use Pin")
                )

                _isBiometricActivated.emit(option)
            }.onFailure {
                _isBiometricActivated.emit(false)
            }
        }
    }

    /**
     * The biometric login screen's job (AuthScreenKt launches it once the prompt was accepted): keeps
     * [value] as the activation, as [saveBiometricActivated] does. [completion] is the compiled
     * lambda's, always null here.
     */
    class Launch(
        private val controller: BiometricLoginController,
        private val value: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            // Writes the same key as saveBiometricActivated, but in the caller's coroutine instead
            // of viewModelScope, so the caller can await it.
            controller.secureSink.save("isBiometricActivated", value)
        }
    }

    companion object {
        /**
         * Each call creates a new authenticator, which callers pass to readBiometric.
         */
        fun eventHandlerOf(factory: AppContextFactory): EventHandler =
            factory.createBiometryAuthenticator()
    }
}
