/*
 * Reads the stored Saraf password and seed once when the model is built, then loops forever on the
 * IO dispatcher. The loop passes them to AesStringDecoder.decode about once a minute and publishes
 * the result in decoded, while options is re-emitted each second with the milliseconds left.
 */
package o

import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import com.garvotra.android.MainActivity

class ScreenState : ViewModel() {
    private val _isReady = MutableStateFlow(false)
    private val isReady: StateFlow<Boolean> = _isReady.asStateFlow()

    private val _chip = MutableStateFlow<Chip?>(null)
    private val chip: StateFlow<Chip?> = _chip.asStateFlow()

    private val _options = MutableStateFlow(Options.initial())
    val options: StateFlow<Options> = _options.asStateFlow()

    private val _decoded = MutableStateFlow("")
    val decoded: StateFlow<String> = _decoded.asStateFlow()

    private var password = ""
    private var seed = ""

    init {
        // The Saraf password and the seed activation stored (as CredentialState reads them).
        val prefs = LoginDialog(MainActivity.appContext()).preferences
        password = prefs.getString("sarafPassword", null).orEmpty()
        seed = prefs.getString("sarafSeed", null).orEmpty()
    }

    /**
     * This block comes after the one that reads the preferences, so password and seed are already
     * set when the first decode runs.
     */
    init {
        viewModelScope.launch { startCountdown() }
    }

    /**
     * The value returned is the Boolean from start() on the job that launch has already started,
     * not the job itself.
     */
    private fun startCountdown(): Any = viewModelScope.launch(Dispatchers.IO) {
        runCountdown()
    }.start()

    // Counts down from one minute in one-second steps, then decodes and starts over.
    private suspend fun runCountdown() {
        var ms = 60000L
        // The first code shows at once, for the first minute.
        decodeCredentials()
        while (true) {
            // Each cycle has 60 one-second ticks, from 59000 down to 0. The last flag is true on
            // the final two (1000 and 0). At ms 0 the else branch decodes and resets, so each new
            // code follows the previous one by about sixty seconds.
            if (ms >= 1000L) {
                ms -= 1000L
                val s = Options.withRemaining(_options.value, ms, ms <= 1000L)
                _options.emit(s)
                delay(1000L)
            } else {
                decodeCredentials()
                ms = 60000L
            }
        }
    }

    private suspend fun decodeCredentials() {
        Clock.System.now().toEpochMilliseconds()
        val result = AesStringDecoder.decode(password, seed)
        _decoded.emit(result)
    }
}
