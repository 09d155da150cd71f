package o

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

class CredentialState(
    private val valueSink: DataStoreApi,
    private val suspendValueSink: DataStoreApi,
) : ViewModel() {

    private val _isUnlocked = MutableStateFlow(false)
    val isUnlocked: StateFlow<Boolean> = _isUnlocked.asStateFlow()

    private val _chip = MutableStateFlow<Chip?>(null)
    val chip: StateFlow<Chip?> = _chip.asStateFlow()

    private var password: String = ""
    private var seed: String = ""

    /** The names the Saraf login screen (PasswordScreenKt2, PasswordSubmitAction2) reads them by. */
    @JvmField val notice: StateFlow<Chip?> = chip
    @JvmField val busy: StateFlow<Boolean> = isUnlocked
    val storedPassword: String get() = password
    val pendingPassword: String get() = seed

    init {
        viewModelScope.launch {
            // The cast throws if no activity is available, so no value gets set.
            val prefs = LoginDialog(MainActivity.activity as Context)
            // A missing key reads as an empty string, so later checks only test emptiness.
            password = prefs.preferences.getString("sarafPassword", null).orEmpty()
            seed = prefs.preferences.getString("sarafSeed", null).orEmpty()
            // A stored password without a seed is cleared.
            if (seed.isEmpty() && password.isNotEmpty()) {
                // Only the stored entry is blanked; the loaded password stays in memory.
                prefs.save("sarafPassword", "")
            }
        }
    }

    fun clearChip() {
        viewModelScope.launch { _chip.emit(null) }
    }

    /** Clears the notice once the login screen has shown it (its effect launches this in the view model's scope). */
    class NoticeShownTask(
        private val owner: CredentialState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = owner.clearChip()
    }
}
