/*
 * Drives a password-reset screen that sends a one-time code and then checks it. Each request sets
 * the loading flag, collects a flow of UiResult values from its client and turns errors into a
 * chip message. On success it either restarts the one-minute countdown held in options, or saves
 * the returned token and passes a value to the caller's callback on the main thread. Submit and
 * Verify wrap the two requests as suspend functions that only start them.
 */
package o
import app.ForgetPasswordOtpRequestDto as ForgetPasswordOtpRequest
import o.ForgetLoginDataOtpGenerationWithNationalNumberRequestDto as OtpGenerationWithNationalNumberRequest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasswordResetViewModel(
    private val writer: Writer2,
    private val tokenRefresher: TokenRefresher,
    private val valueSink: DataStoreApi,
) : ViewModel() {

    /**
     * Set to true when a request starts and back to false when its flow yields ApiError, Failure
     * or Success; Loading results leave it unchanged.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _options = MutableStateFlow<Options>(Options.default())
    val options: StateFlow<Options> = _options.asStateFlow()

    /**
     * Null means no message is shown; each error path sets a Chip.Show, and clearChip resets it to
     * null.
     */
    private val _chip = MutableStateFlow<Chip?>(null)
    val chip: StateFlow<Chip?> = _chip.asStateFlow()

    /**
     * Holds the latest countdown so that startTimer can cancel the one before it.
     */
    private var timerJob: Job? = null

    init {
        // The countdown begins as soon as the view model is created, before any code is sent.
        viewModelScope.launch {
            startTimer()
        }
    }

    // Counts down one minute in one-second steps, replacing any countdown already running.
    fun startTimer() = viewModelScope.launch(Dispatchers.IO) {
        // The loop subtracts before it emits, so it emits 59000, 58000 and so on down to 0, sixty
        // values in all. The flag is true only for the last two, 1000 and 0.
        var sec = 60_000L
        while (sec >= 1_000L) {
            sec -= 1_000
            _options.emit(Options.withFields(_options.value, sec, sec <= 1_000))
            delay(1_000)
        }
    }.also { timerJob?.cancel(); timerJob = it }.start()

    fun clearChip() {
        viewModelScope.launch {
            _chip.emit(null)
        }
    }

    fun sendForgetPasswordOtp(
        uniqueIdentifier: String,
        verificationType: Long,
        currentIndex: Int,
        resultHandler: (value: String) -> Unit
    ) {
        viewModelScope.launch {
            _isLoading.emit(true)
            val future =
                tokenRefresher.verifyOtp(
                    ForgetPasswordOtpRequest(
                        uniqueIdentifier,
                        verificationType,
                        currentIndex
                    )
                )
            // Collection runs in viewModelScope, so it stops when the view model is cleared.
            future.collect {
                when (it) {
                    is UiResult.ApiError -> {
                        _isLoading.emit(false)
                        _chip.emit(
                            Chip.Show(
                                message = it.error?.message
                                    ?: "خطا در انجام عملیات"
                            )
                        )
                    }
                    is UiResult.Loading -> {}
                    is UiResult.Failure -> {
                        // A Failure carries no server message, so the chip gets a label built from
                        // StringResources with Dismiss instead.
                        _isLoading.emit(false)
                        _chip.emit(
                            Chip.Show(
                                label = StringResources.errorStateOf(Callbacks.Dismiss)
                            )
                        )
                    }
                    is UiResult.Success -> {
                        _isLoading.emit(false)
                        // Both a zero status and a non-null token are needed. A zero status
                        // without a token falls to the else branch, which shows the response
                        // message or the fixed fallback.
                        if (it.data?.status == 0 && it.data?.forgetPasswordOtpDataDto?.forgetPasswordOtpInfoDto?.token != null) {
                            // The token is stored under the key forgetPasswordToken before the
                            // callback runs.
                            valueSink.save(
                                "forgetPasswordToken",
                                it.data?.forgetPasswordOtpDataDto?.forgetPasswordOtpInfoDto?.token ?: ""
                            )
                            // The callback runs on the main thread and receives the inner status
                            // string, or an empty string when that status is null.
                            withContext(Dispatchers.Main) {
                                resultHandler(it.data?.forgetPasswordOtpDataDto?.forgetPasswordOtpInfoDto?.status ?: "")
                            }
                        } else {
                            _chip.emit(
                                Chip.Show(
                                    message = it.data?.message ?: "خطا در انجام عملیات"
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    fun sendOtp(
        username: String,
        resultHandler: (otpRequestTimeout: Long) -> Unit
    ) {
        viewModelScope.launch {
            _isLoading.emit(true)
            val future = writer.write(
                OtpGenerationWithNationalNumberRequest(
                    username
                )
            )
            future.collect {
                when (it) {
                    is UiResult.ApiError -> {
                        _isLoading.emit(false)
                        _chip.emit(
                            Chip.Show(
                                message = it.error?.message
                                    ?: "خطا در انجام عملیات"
                            )
                        )
                    }
                    is UiResult.Loading -> {}
                    is UiResult.Failure -> {
                        _isLoading.emit(false)
                        _chip.emit(
                            Chip.Show(
                                label = StringResources.errorStateOf(Callbacks.Dismiss)
                            )
                        )
                    }
                    is UiResult.Success -> {
                        _isLoading.emit(false)
                        // On a zero status the countdown restarts from 60 seconds. The callback
                        // then gets the timeout, read from the nested data with toLong, or 0 when
                        // any link in that chain is null.
                        if (it.data?.status == 0) {
                            startTimer()
                            withContext(Dispatchers.Main) {
                                resultHandler(it.data?.data?.data?.toLong() ?: 0)
                            }
                        } else {
                            _chip.emit(
                                Chip.Show(
                                    message = it.data?.message ?: "خطا در انجام عملیات"
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The code screen's check (PhoneVerificationFlow launches it): sendForgetPasswordOtp; the last
     * argument is the compiled lambda's completion, unused.
     */
    class Submit(
        private val target: PasswordResetViewModel,
        private val nationalCode: String,
        private val phoneNumber: Long,
        private val code: Int,
        private val onVerified: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * This only launches work in viewModelScope and returns at once. The given scope is
         * unused, so cancelling it does not stop the request. phoneNumber fills the
         * verificationType slot and code fills currentIndex.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            target.sendForgetPasswordOtp(nationalCode, phoneNumber, code, onVerified)
        }
    }

    /** The code screen's resend (NationalCodeFlowStarter launches it): sendOtp. */
    class Verify(
        private val target: PasswordResetViewModel,
        private val nationalCode: String,
        private val onSent: (Long) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Like Submit, this returns as soon as sendOtp has launched its work.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            target.sendOtp(nationalCode, onSent)
        }
    }
}
