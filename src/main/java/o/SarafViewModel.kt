/*
 * Drives a two-step one-time-password login. requestOtp sends the national code and mobile through
 * api, and on an accepted reply starts a 60-second countdown and calls onDone on the main thread.
 * verifyOtp then sends the code, together with the password that init loads from preferences,
 * through reducer and saves the returned seed. Both run on the IO dispatcher and report through
 * shared flows: loading goes true before each call and false on each Failure, ApiError or Success
 * reply. Rejections land in the notice flow, the countdown writes into the options flow, and
 * clearNotice empties the notice.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvotra.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.UiResult as Result

class SarafViewModel(
    private val api: ValueEmitter,
    private val reducer: ValueReducer,
) : ViewModel() {
    /**
     * Filled by init from the sarafPassword preference, or empty when that key is missing;
     * verifyOtp sends it as the token.
     */
    private var password: String = ""

    private val mutableLoading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = mutableLoading.asStateFlow()

    private val mutableOptions = MutableStateFlow(Options.defaultOptions())
    val optionsState: StateFlow<Options> = mutableOptions.asStateFlow()

    private val mutableNotice = MutableStateFlow<Notice?>(null)
    val noticeState: StateFlow<Notice?> = mutableNotice.asStateFlow()

    /**
     * Holds the running countdown so that a new startCountdown cancels it first, keeping at most
     * one timer writing into options.
     */
    private var countdownJob: Job? = null

    fun requestOtp(
        nationalCode: String,
        mobile: String,
        onDone: () -> Unit,
    ): Job = viewModelScope.launch(Dispatchers.IO) {
            mutableLoading.emit(true)
            val requestOtpDto: SarafOtpRequestDto = SarafOtpRequestDto(
                description = "test",
                username = mobile,
                userType = "PERSONAL_INTERNET_BANK",
                nationlCode = nationalCode,
            )

            // Failure, ApiError and Success each clear loading; any other result type falls to
            // else and leaves loading set.
            api.emit(requestOtpDto).collect { writer ->
                when (writer) {
                    is Result.Failure -> {
                        mutableLoading.emit(false)
                        mutableNotice.emit(
                            Notice.StringValue(
                                label = StringResources.resolve(Callbacks.Dismiss)
                            )
                        )
                    }

                    is Result.ApiError -> {
                        mutableLoading.emit(false)
                        mutableNotice.emit(
                            Notice.StringValue(message = writer.error?.message)
                        )
                    }

                    is Result.Success -> {
                        mutableLoading.emit(false)
                        val data: SarafOtpResponseDto? = writer.data
                        // A non-zero status is still accepted when the server reports the success message.
                        if (data?.status != 0 && data?.message != "عملیات موفق") {
                            // A null data also lands here, because both null comparisons differ,
                            // so the fallback message is shown; for example, status 3 with any
                            // other message ends here.
                            mutableNotice.emit(
                                Notice.StringValue(
                                    message = data?.message ?: "خطا در انجام عملیات"
                                )
                            )
                            return@collect
                        }

                        // data cannot be null here, because a null reply already returned above;
                        // only an explicit true result starts the timer.
                        if (data!!.sarafOtpResponseData?.result == true) {
                            startCountdown()
                            // onDone is switched to the main thread because the collector runs on
                            // IO.
                            withContext(Dispatchers.Main) {
                                onDone()
                            }
                        } else {
                            mutableNotice.emit(
                                Notice.StringValue(
                                    label = StringResources.resolve(Callbacks.Dismiss)
                                )
                            )
                        }
                    }

                    else -> Unit
                }
            }
        }

    fun verifyOtp(
        otp: String,
        mobile: String,
        onDone: () -> Unit,
    ): Job = viewModelScope.launch(Dispatchers.IO) {
        mutableLoading.emit(true)
        // The token is the stored password and the user id is the mobile number.
        val verifyOtpDto: SarafOtpVerificationRequestDto =
            SarafOtpVerificationRequestDto(
                token = password,
                userId = mobile,
                otpPass = otp,
                userType = "PERSONAL_INTERNET_BANK",
            )

        reducer.reduce(verifyOtpDto).collect { response ->
            when (response) {
                is Result.Failure -> {
                    mutableLoading.emit(false)
                    mutableNotice.emit(
                        Notice.StringValue(
                            label = StringResources.resolve(Callbacks.Dismiss)
                        )
                    )
                }

                is Result.ApiError -> {
                    mutableLoading.emit(false)
                    mutableNotice.emit(
                        Notice.StringValue(
                            message = response.error?.message ?: "خطا در انجام عملیات"
                        )
                    )
                }

                is Result.Success -> {
                    mutableLoading.emit(false)
                    // Unlike requestOtp, any non-zero status is rejected whatever the message
                    // says; a null data also compares as non-zero and ends here.
                    if (response.data?.status != 0) {
                        mutableNotice.emit(
                            Notice.StringValue(
                                message = response.data?.message ?: "خطا در انجام عملیات"
                            )
                        )
                        return@collect
                    }
                    val preferences: LoginDialog =
                        LoginDialog(MainActivity.appContext())
                    val userSeed: String? =
                        response.data?.sarafOtpVerificationResponseData?.userSeed

                    // An empty or missing seed is treated as failure, so nothing is saved and
                    // onDone is not called.
                    if (userSeed.isNullOrEmpty()) {
                        mutableNotice.emit(
                            Notice.StringValue(
                                label = StringResources.resolve(Callbacks.Dismiss)
                            )
                        )
                        return@collect
                    }

                    // The seed is persisted under sarafSeed through LoginDialog before onDone
                    // runs.
                    preferences.save("sarafSeed", userSeed)

                    withContext(Dispatchers.Main) {
                        onDone()
                    }
                }

                else -> Unit
            }
        }
    }

    init {
        // Runs on viewModelScope's main dispatcher; until it finishes, password stays empty.
        viewModelScope.launch {
            password =
                LoginDialog(appContext = MainActivity.appContext()).preferences.getString(
                    "sarafPassword",
                    null
                )
                    .orEmpty()
        }
    }

    fun clearNotice() {
        viewModelScope.launch {
            mutableNotice.emit(null)
        }
    }

    fun startCountdown(): Boolean {
        countdownJob?.cancel()
        val countdown = viewModelScope.launch(Dispatchers.IO) {
            // Counts down from 60 seconds in one-second steps; each pass subtracts first and then
            // emits, so values go 59000, 58000 and on down to 0, sixty emissions one second apart.
            var remaining = 60_000L
            while (remaining >= 1000) {
                remaining -= 1000
                // The last-step flag is true when remaining is 1000 or 0, so the final two
                // emissions carry it.
                mutableOptions.emit(Options.withRemaining(mutableOptions.value, remaining, remaining <= 1000))
                delay(1000L)
            }
        }
        countdownJob = countdown
        return countdown.start()
    }

    /** Clears the notice once the activation screen has shown it (its effect launches this in the view model's scope). */
    class ResetNotice(
        private val owner: SarafViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Delegates to clearNotice, which emits null in a new coroutine on the view model's scope.
         */
        override suspend fun invoke(scope: CoroutineScope) = owner.clearNotice()
    }
}
