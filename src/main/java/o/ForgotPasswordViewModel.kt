/*
 * Drives a password-reset code screen: it verifies an entered code, asks for the code to be sent
 * again, and runs a resend countdown, publishing progress, countdown and error notices as state
 * flows for the screen to observe. Both check and reload turn loading on and collect a flow of
 * Result values. They ignore Loading, and on any other outcome turn loading off and either call
 * the caller's callback or publish a Notice. A successful check stores the returned token in
 * preferences before passing the step status on, and a successful resend restarts the countdown.
 * The three nested classes wrap these calls as suspend lambdas that forward to the view model.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.SignUpNumberRequestDto as ResendOtpRequestDto
import o.UiResult as Result

/**
 * Each dependency has one use: getOtp verifies the code, requestLog sends it again, and
 * preferences keeps the returned token.
 */
class ForgotPasswordViewModel(
    private val getOtp: RecordHandler,
    private val preferences: DataStoreApi,
    private val requestLog: ItemCollector,
) : ViewModel() {

    /**
     * True from the start of a check or reload until that call's flow yields an ApiError, Failure
     * or Success; Loading results leave it on.
     */
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /**
     * Starts as Options.default(); each tick replaces only remaining and canResend through copy
     * and keeps the other fields.
     */
    private val _lease = MutableStateFlow(Options.default())
    val lease: StateFlow<Options> = _lease.asStateFlow()

    /**
     * Null means there is no notice to show; failing calls set it and clearNotice resets it.
     */
    private val _notice = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = _notice.asStateFlow()

    /**
     * Holds the countdown coroutine that is running now, so a restart can cancel it first.
     */
    private var leaseJob: Job? = null

    init {
        // The countdown starts as soon as the view model is created, so resending stays off for
        // roughly the first minute.
        viewModelScope.launch {
            startLeaseTimer()
        }
    }

    // Counts down from 60 seconds in one-second steps on the main dispatcher.
    private fun startLeaseTimer(): Boolean {
        // Cancelling the previous countdown stops two loops from writing alternating values into
        // _lease after a resend.
        leaseJob?.cancel()
        return viewModelScope.launch(Dispatchers.Main) {
            // Trace: the first tick emits 59000 at once, then one value per second down to 1000
            // and finally 0, which makes sixty emissions over about a minute; canResend is true
            // only at 1000 and 0.
            var millis = 60_000L
            while (millis >= 1_000L) {
                millis -= 1_000L
                _lease.emit(
                    _lease.value.copy(
                        remaining = millis,
                        canResend = millis <= 1_000L,
                    ),
                )
                delay(1_000L)
            }
        }.also { leaseJob = it }.start()
    }

    fun check(
        code: Long,
        pin: Int,
        done: (String) -> Unit,
    ) {
        // check returns at once, because the work runs in viewModelScope; the result arrives only
        // through the callback or the notice flow.
        viewModelScope.launch {
            _loading.emit(true)
            getOtp
                .handle(SignUpOtpRequestDto(code, pin))
                .collect {
                    when (it) {
                        is Result.Loading -> Unit
                        is Result.ApiError -> {
                            _loading.emit(false)
                            // When the error has no message, a fixed fallback text is shown; every
                            // fallback in this class uses the same text.
                            _notice.emit(
                                Notice.Write(
                                    message = it.error?.message
                                        ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a",
                                ),
                            )
                        }
                        is Result.Failure -> {
                            _loading.emit(false)
                            // A Failure carries no server text, so the notice gets a label instead
                            // of a message.
                            _notice.emit(
                                Notice.Write(
                                    label = StringResources.errorStateOf(Callbacks.Dismiss),
                                ),
                            )
                        }
                        is Result.Success -> {
                            _loading.emit(false)
                            when {
                                // Success alone is not enough: status must be 0 and the nested dto
                                // must carry a status. Otherwise the else branch shows a notice.
                                it.data?.status == 0 &&
                                    it.data.forgetPasswordOtpDataDto?.status != null -> {
                                    val otp = it.data.forgetPasswordOtpDataDto
                                    // The token is saved before done runs, and a null token is
                                    // saved as an empty string.
                                    preferences.save("forgetPasswordToken", otp.token.orEmpty())
                                    // `done` opens the next step (StepRouter navigates), so
                                    // it runs on the main thread, as the twins' callbacks do.
                                    withContext(Dispatchers.Main) {
                                        done(it.data.forgetPasswordOtpDataDto.status)
                                    }
                                }
                                else -> {
                                    // Reached for null data, a status other than 0, or a missing
                                    // nested status; the server message is used when it is
                                    // present.
                                    _notice.emit(
                                        Notice.Write(
                                            message = it.data?.message
                                                ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a",
                                        ),
                                    )
                                }
                            }
                        }
                    }
                }
        }
    }

    fun reload(
        millis: Long,
        done: () -> Unit,
    ) {
        viewModelScope.launch {
            _loading.emit(true)
            // The value received as millis goes unchanged into the resend request; RequestCode
            // passes its phone number here.
            requestLog
                .collect(ResendOtpRequestDto(millis))
                .collect {
                    when (it) {
                        is Result.Loading -> Unit
                        is Result.ApiError -> {
                            _loading.emit(false)
                            _notice.emit(
                                Notice.Write(
                                    message = it.error?.message
                                        ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a",
                                ),
                            )
                        }
                        is Result.Failure -> {
                            _loading.emit(false)
                            _notice.emit(
                                Notice.Write(
                                    label = StringResources.errorStateOf(Callbacks.Dismiss),
                                ),
                            )
                        }
                        is Result.Success -> {
                            _loading.emit(false)
                            // Only status 0 counts as sent; null data also goes to the else
                            // branch.
                            when (it.data?.status) {
                                0 -> {
                                    // A new 60-second countdown replaces the current one before
                                    // done runs.
                                    startLeaseTimer() // Reset Timer
                                    withContext(Dispatchers.IO) {
                                        done()
                                    }
                                }
                                else -> {
                                    _notice.emit(
                                        Notice.Write(
                                            message = it.data?.message
                                                ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a",
                                        ),
                                    )
                                }
                            }
                        }
                    }
                }
        }
    }

    /** Clears the shown notice (the OTP screen launches it once the notice is on screen). */
    fun clearNotice() {
        // Plain assignment is enough here because setting a StateFlow's value does not suspend.
        _notice.value = null
    }

    /** Verifies [code] for [phone] (PhoneNumberHandler launches it); [done] gets the next step. */
    class SendCode(
        private val vm: ForgotPasswordViewModel,
        private val phone: Long,
        private val code: Int,
        private val done: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * invoke ignores scope and does not wait: check launches its own coroutine, so this
         * returns before the code is verified.
         */
        override suspend fun invoke(scope: CoroutineScope) = vm.check(phone, code, done)
    }

    /** Sends the code to [phone] again (PhoneNumberTask launches it), then [done]. */
    class RequestCode(
        private val vm: ForgotPasswordViewModel,
        private val phone: Long,
        private val done: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Passes phone as reload's millis argument; like SendCode, it returns before the request
         * finishes.
         */
        override suspend fun invoke(scope: CoroutineScope) = vm.reload(phone, done)
    }

    /** Clears the notice once the screen has shown it. */
    class OnNoticeShown(
        private val vm: ForgotPasswordViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Unlike the other two wrappers, this finishes its work before returning, since
         * clearNotice only resets the flow.
         */
        override suspend fun invoke(scope: CoroutineScope) = vm.clearNotice()
    }
}
