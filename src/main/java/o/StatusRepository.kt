package o
import androidx.lifecycle.ViewModel
import o.ForgetLoginDataOtpGenerationWithNationalNumberRequestDto as OtpGenerationWithNationalNumberRequest
import o.ForgetLoginDataOtpGenerationWithNationalNumberResponseDto as OtpGenerationWithNationalNumberResponse
import o.UiResult as Result

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * مدیریت وضعیت و درخواست‌های مربوط به OTP.
 *
 * این کلاس مسئول:
 *  - مدیریت [loading] و [notice] (UI state)
 *  - فراخوانی API برای دریافت کد تایید (OTP)
 *  - انتشار رویدادهای مربوط به نتایج درخواست در [_notice]
 *
 * @property api رابط ارتباط با سرور برای انجام عملیات OTP
 */
class StatusRepository(
    private val api: Writer2
) : ViewModel() {

    // ///////////////////////////////////////////////////////////
    // region Flows (Loading & Notice)
    // ///////////////////////////////////////////////////////////

    /** وضعیت بارگذاری (Loading) */
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /** رویدادهای مشترک برای نمایش پیام یا اکشن به کاربر */
    private val _notice = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = _notice.asStateFlow()

    /** The two flows under the names the screen (ScreenComposerKt) reads as fields. */
    @JvmField val loadingFlow: StateFlow<Boolean> = loading
    @JvmField val noticeFlow: StateFlow<Notice?> = notice

    // endregion

    // ///////////////////////////////////////////////////////////
    // region Functions
    // ///////////////////////////////////////////////////////////

    /**
     * درخواست ارسال کد OTP به شماره موبایل (کد ملی)
     * @param nationalCodePhoneNumber شماره موبایل کاربر (ورودی)
     * @param onSuccess کالبک موفقیت شامل OTP دریافت شده
     */
    suspend fun requestOtp(
        nationalCodePhoneNumber: String,
        onSuccess: (String) -> Unit
    ) {
        // Loading stays true until the collector gets a terminal result. Result.Loading emissions
        // leave it unchanged.
        _loading.emit(true)
        val request =
            OtpGenerationWithNationalNumberRequest(nationalCodePhoneNumber)

        api.write(request).collect(OtpCollector(onSuccess))
    }

    /**
     * StateFlow skips a value equal to the current one. Clearing to null lets an identical notice
     * be delivered again.
     */
    suspend fun resetNotice() {
        _notice.emit(null)
    }
    // endregion

    // ///////////////////////////////////////////////////////////
    // region Inner Classes
    // ///////////////////////////////////////////////////////////

    /** کالبک داخلی برای Flow دریافت نتایج OTP */
    private inner class OtpCollector(
        private val onSuccess: (String) -> Unit
    ) : FlowCollector<Result<OtpGenerationWithNationalNumberResponse>> {

        override suspend fun emit(responseResult: Result<OtpGenerationWithNationalNumberResponse>) {
            when (responseResult) {

                is Result.Success -> {
                    // Loading is cleared before the status check, so it resets on both success and
                    // a server-reported failure.
                    _loading.emit(false)
                    val status = responseResult.data?.status

                    // A missing status counts as failure. Only status 0 reaches the callback.
                    if (status == null || status != 0) {
                        // This falls back to a fixed message when the response carries none.
                        val errorMessage =
                            responseResult.data?.message ?: "خطا در انجام عملیات"

                        _notice.emit(Notice.Message(message = errorMessage))
                        return
                    }

                    withContext(Dispatchers.Main) {
                        // onSuccess runs on the main thread: the screen's callback navigates.
                        // A missing otpCode arrives as an empty string.
                        onSuccess.invoke(responseResult.data?.data?.data.orEmpty())
                    }
                }

                is Result.ApiError -> {
                    _loading.emit(false)
                    val errorMessage =
                        responseResult.error?.message ?: "خطا در انجام عملیات"

                    val notice: Notice.Message = Notice.Message(message = errorMessage)
                    _notice.emit(notice)
                }

                is Result.Failure -> {
                    _loading.emit(false)
                    val action = StringResources.errorStateOf(Callbacks.Dismiss)
                    // This notice has no message and carries only the dismiss action.
                    val notice: Notice = Notice.Message(label = action)
                    _notice.emit(notice)
                }

                is Result.Loading -> Unit
            }
        }
    }

    // endregion
}
