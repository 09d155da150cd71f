/*
 * Runs a one-time-code flow for the screen: it requests a code for a national number, runs a
 * resend countdown, and requests a username with a code. The UI reads three state flows: a loading
 * flag, the countdown state in lease, and an optional notice. Each request starts in
 * viewModelScope, sets loading to true, and collects results from writer or settingsSyncer. Every
 * result other than Loading clears the flag and then either calls onSuccess on the main thread or
 * emits a notice. A successful code request also restarts the countdown.
 */
package o
import app.ForgetUsernameOtpRequestDto as ForgetUsernameOtpRequest
import o.ForgetLoginDataOtpGenerationWithNationalNumberRequestDto as OtpGenerationWithNationalNumberRequest
import o.UiResult as Result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlayerController(
    private val writer: Writer2,
    private val settingsSyncer: SettingsSyncer
) : ViewModel() {

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    private val _lease = MutableStateFlow(Options.initial())
    val lease = _lease.asStateFlow()

    private val _notice = MutableStateFlow<Notice?>(null)
    val notice = _notice.asStateFlow()

    /**
     * Holds the latest countdown so that the next startCountdown call can cancel it and replace
     * it.
     */
    private var countdownJob: Job? = null

    // Counts down one minute in one-second steps; resending is allowed on the last step.
    fun startCountdown() = countdownJob.let { previous -> viewModelScope.launch(Dispatchers.IO) {
        // Waits for the earlier countdown to stop completely before emitting, so that two loops
        // never write to lease at the same time.
        previous?.cancelAndJoin()
        var remaining = 60_000L

        // Trace: remaining starts at 60000, so the loop emits 60 values from 59000 down to 0.
        // canResend is true for the last two, 1000 and 0.
        while (remaining >= 1000) {
            remaining -= 1000
            // copy keeps every other field of the current Options and changes only the timer
            // fields.
            _lease.emit(
                _lease.value.copy(
                    remaining = remaining,
                    canResend = remaining <= 1000
                )
            )

            // The delay comes after the emit, so the first value shows at once. The loop ends one
            // second after the value 0 is emitted.
            delay(1000)
        }
    }.also { countdownJob = it }.start() }

    fun requestOtp(nationalNumber: String, onSuccess: (Long) -> Unit) {
        // The work runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            _isLoading.emit(true)

            writer.write(
                OtpGenerationWithNationalNumberRequest(
                    nationalNumber = nationalNumber
                )
            ).collect { result ->
                when (result) {
                    is Result.Loading -> Unit

                    is Result.ApiError -> {
                        _isLoading.emit(false)
                        _notice.emit(
                            Notice.Content(
                                message = result.error?.message
                                    ?: "خطا در انجام عملیات"
                            )
                        )
                    }

                    is Result.Success -> {
                        _isLoading.emit(false)

                        val response = result.data

                        // Only status 0 counts as success. A null response falls through to the
                        // notice with the fallback text.
                        if (response?.status == 0) {
                            startCountdown()
                            // A missing payload makes onSuccess receive 0L.
                            withContext(Dispatchers.Main) { onSuccess(response.data?.data?.toLong() ?: 0L) }
                        } else {
                            _notice.emit(
                                Notice.Content(
                                    message = response?.message
                                        ?: "خطا در انجام عملیات"
                                )
                            )
                        }
                    }

                    is Result.Failure -> {
                        _isLoading.emit(false)

                        // Failure carries no server message, so the notice uses a label from
                        // StringResources instead, built with the Dismiss callback.
                        val errorState = StringResources.errorStateOf(Callbacks.Dismiss)

                        _notice.emit(
                            Notice.Content(
                                label = errorState
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Uses the same loading and notice handling as requestOtp, but does not start the countdown.
     */
    fun requestForgetUsernameOtp(
        username: String,
        timestamp: Long,
        attempt: Int,
        onSuccess: (String) -> Unit
    ) {
        viewModelScope.launch {
            _isLoading.emit(true)

            // The timestamp is sent as the request's cellphone field.
            settingsSyncer.requestUsernameOtp(
                ForgetUsernameOtpRequest(
                    nationalNumber = username,
                    cellphone = timestamp,
                    otp = attempt
                )
            ).collect { result ->
                when (result) {
                    is Result.Loading -> Unit

                    is Result.ApiError -> {
                        _isLoading.emit(false)
                        _notice.emit(
                            Notice.Content(
                                message = result.error?.message
                                    ?: "خطا در انجام عملیات"
                            )
                        )
                    }

                    is Result.Success -> {
                        _isLoading.emit(false)

                        val response = result.data

                        // Both status 0 and a non-null payload are required. A success with no
                        // payload shows the notice instead of calling onSuccess.
                        if (response?.status == 0 && response.data?.data != null) {
                            withContext(Dispatchers.Main) { onSuccess(response.data.data) }
                        } else {
                            _notice.emit(
                                Notice.Content(
                                    message = response?.message
                                        ?: "خطا در انجام عملیات"
                                )
                            )
                        }
                    }

                    is Result.Failure -> {
                        // Clears the loading flag before the notice is emitted, as in the other
                        // branches, so the spinner does not stay up behind the message.
                        _isLoading.emit(false)
                        val errorState = StringResources.errorStateOf(Callbacks.Dismiss)

                        _notice.emit(
                            Notice.Content(
                                label = errorState
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Emitting null clears the notice so the UI can hide it. Call this after a notice has been
     * shown, or the same notice remains in the flow.
     */
    fun clearNotice() {
        viewModelScope.launch {
            _notice.emit(null)
        }
    }
}
