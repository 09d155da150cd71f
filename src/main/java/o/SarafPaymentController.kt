/*
 * Runs a login check through ValueMapper and publishes its progress and result as two StateFlows,
 * a loading flag and an optional Notice. login raises the flag and collects each UiResult the
 * mapper emits. Every result except Loading lowers the flag, then either posts an Error notice or
 * stores the password and calls onSuccess on the main dispatcher. clearNotice resets the notice,
 * and Login and Submit wrap login and clearNotice as suspend functions of a CoroutineScope.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvotra.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import o.UiResult as Result

class SarafPaymentController constructor(private val valueMapper: ValueMapper) : ViewModel() {
    private val _loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    internal val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _notice: MutableStateFlow<Notice?> = MutableStateFlow(null)
    internal val notice: StateFlow<Notice?> = _notice.asStateFlow()

    /** The names the registration screen (PasswordScreenKt4) reads them by. */
    @JvmField val activeState: StateFlow<Notice?> = notice
    @JvmField val pendingState: StateFlow<Boolean> = loading

    fun clearNotice() {
        viewModelScope.launch {
            _notice.emit(null)
        }
    }

    fun login(lotus: String, password: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            _loading.emit(true)
            // The request carries only lotus; the password is not sent and is used only after a
            // success.
            valueMapper.map(SarafCheckLotusRequestDto(lotus)).collect { result ->
                when (result) {
                    is Result.ApiError -> {
                        _loading.emit(false)
                        // The API error or its message may be null, which gives an Error notice
                        // with a null message.
                        _notice.emit(Notice.Error(message = result.error?.message))
                    }
                    is Result.Failure -> {
                        _loading.emit(false)
                        // Failure carries no text, so the notice uses a fixed string resource as
                        // its label.
                        _notice.emit(Notice.Error(label = AppResources.Strings.operationFailed))
                    }
                    is Result.Loading -> Unit
                    is Result.Success -> {
                        _loading.emit(false)
                        // Either a zero status or the success message counts as success
                        if (result.data?.status != 0 &&
                            result.data?.message != "\u0639\u0645\u0644\u06cc\u0627\u062a \u0645\u0648\u0641\u0642"
                        ) {
                            // This branch runs when status is non-zero or null and the message
                            // differs from the fixed text, so null data lands here with the
                            // fallback text.
                            _notice.emit(
                                Notice.Error(
                                    message = result.data?.message
                                        ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a"
                                )
                            )
                        } else {
                            val context = MainActivity.appContext() as Context
                            // The password is saved under the key sarafPassword only on this
                            // success path, and before onSuccess runs.
                            LoginDialog(context).save("sarafPassword", password)
                            withContext(Dispatchers.Main) {
                                onSuccess()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The registration screen's submit (SessionLaunchFunction launches it in this view model's scope):
     * [login] with the national code and the Saraf password, then [onSuccess] (the next screen). The
     * last argument is the coroutine's own completion, unused: launch gives it.
     */
    class Login(
        private val owner: SarafPaymentController,
        private val lotus: String,
        private val password: String,
        private val onSuccess: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * owner.login launches its own coroutine in viewModelScope and returns at once, so invoke
         * ends before the request does, and scope goes unused.
         */
        override suspend fun invoke(scope: CoroutineScope) = owner.login(lotus, password, onSuccess)
    }

    /** Clears the notice once the screen has shown it (PasswordScreenKt4's effect launches it). */
    class Submit(
        private val owner: SarafPaymentController,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * clearNotice also launches in viewModelScope, so the reset can land after invoke has
         * returned.
         */
        override suspend fun invoke(scope: CoroutineScope) = owner.clearNotice()
    }
}
