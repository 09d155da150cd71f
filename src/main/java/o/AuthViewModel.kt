package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvotra.android.MainActivity
import dev.icerock.moko.resources.desc.RawStringDesc
import dev.icerock.moko.biometry.BiometryAuthenticator as BiometricAuthenticator
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactory as AuthenticatorProvider
import o.DataStoreApi as EventHandler
import o.LoginDialog as KeyValueStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the authentication screens.
 * Manages biometric activation and chip messaging state.
 */
class AuthViewModel(
    private val eventHandler: EventHandler,
) : ViewModel() {

    /** Current chip message, or null. */
    private val _chip = MutableStateFlow<Notice?>(null)
    val chip: StateFlow<Notice?> = _chip.asStateFlow()

    /** Whether the biometric login succeeded. */
    private val _biometric = MutableStateFlow(false)
    val biometric: StateFlow<Boolean> = _biometric.asStateFlow()

    /**
     * Shows the biometric prompt.
     *
     * On success records a previous login, saves the credentials and sets `biometric` to true.
     * When the prompt is declined or fails, sets `biometric` to false.
     */
    fun activateBiometric(authenticator: BiometricAuthenticator, username: String, password: String) {
        viewModelScope.launch {
            try {
                val booleanValue = authenticator.checkBiometryAuthentication(
                        RawStringDesc("\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0628\u06cc\u0645\u0648\u0645\u062a\u0631\u06cc\u06a9"),
                        RawStringDesc("\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0646\u0633\u0648\u0631\u0647\u0627\u06cc \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"),
                        RawStringDesc("Use Pin"))
                if (booleanValue) {
                    viewModelScope.launch {
                        eventHandler.save("hasPreviousLogin", true)
                    }
                    viewModelScope.launch {
                        val context = MainActivity.appContext() as Context
                        val storage = KeyValueStorage(context)
                        storage.save("username", username)
                        storage.save("password", password)
                    }
                    _biometric.emit(true)
                } else {
                    _biometric.emit(false)
                }
            } catch (ignored: Throwable) {
                _biometric.emit(false)
            }
        }
    }

    /** Stores whether biometric login is activated. */
    fun setBiometricActivated(isActivated: Boolean) {
        viewModelScope.launch {
            eventHandler.save("isBiometricActivated", isActivated)
        }
    }

    /** Clears the chip message. */
    fun resetChip() {
        viewModelScope.launch {
            _chip.emit(null)
        }
    }

    /**
     * Added by part signup2: the coroutine the biometric-activation screen launches once the prompt
     * was accepted, before it goes on: [setBiometricActivated] with [value].
     */
    class MarkNavigated(
        private val target: AuthViewModel,
        private val value: Boolean,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
        override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
            target.setBiometricActivated(value)
            return Unit
        }
    }

    /** Added by part signup2: the coroutine the screen launches once it has shown the notice: [resetChip]. */
    class ClearAction(private val target: AuthViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
        Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
        override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
            target.resetChip()
            return Unit
        }
    }

    companion object {
        @JvmStatic
        fun authenticatorOf(provider: AuthenticatorProvider): BiometricAuthenticator = provider.createBiometryAuthenticator()
    }
}
