package o

import kotlinx.coroutines.CoroutineScope
import o.UiResult as Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthModel(
    private val scope: CoroutineScope,
    private val upserter: Upserter,
    private val clearer: Clearer,
) {

    // --- (نتیجه اعمال) ---

    // State برای آبجکت پیام ارسالی
    private val _noticeFlow = MutableStateFlow<UiEvent.Notice?>(null)
    // StateFlow عمومی برای گوش دادن به پیام
    val noticeFlow: StateFlow<UiEvent.Notice?> = _noticeFlow


    /**
     * پاک کردن پیام فعلی.
     */
    fun clearNotice() {
        // Resetting to null lets a later notice reach observers even if it equals the previous
        // one, since StateFlow drops equal values.
        scope.launch {
            _noticeFlow.emit(null)
        }
    }


    /**
     * This flag is shared by saveJob and loadJobs. Each sets it true at the start, and any
     * non-Idle result sets it false.
     */
    private val _loadingFlow = MutableStateFlow(false)
    // StateFlow برای خواندن وضعیت لودینگ از بیرون
    val loadingState: StateFlow<Boolean> = _loadingFlow.asStateFlow()

    /**
     * تابع ذخیره شغل.
     * @param jobCode کد شغل.
     * @param jobTitle عنوان شغل.
     * @param onSaved تابع Callback که پس از ذخیره موفق (هنگامی که status == 0) با ارسال signupSaveJobDataDto پاسخ، فراخوانی می‌شود.
     */
    fun saveJob(jobCode:String,jobTitle:String,onSaved: (String) -> Unit) {
        scope.launch {
            _loadingFlow.emit(true)
            val requestDto = SignupSaveJobRequestDto(occupationName = jobTitle, occupationCode = jobCode)

            val flow = upserter.upsert(requestDto)
            // collect suspends until the repository flow completes, and every result passes
            // through StateCollector. Each call launches its own coroutine, so overlapping calls
            // share one loading flag.
            flow.collect(StateCollector(onSaved))
        }
    }

    /**
     * دریافت لیست مشاغل.
     */
    fun loadJobs(onLoaded: (List<NullableProfileState>) -> Unit) {
        scope.launch {
            _loadingFlow.emit(true)

            val flow = clearer.clear()
            flow.collect(JobsCollector(onLoaded))
        }
    }

    /**
     * مسئولیت پردازش نتایج Flow و اجرای منطق ذخیره‌سازی.
     */
    private inner class StateCollector(
        private val onSaved: (String) -> Unit
    ) : FlowCollector<Result<SignupSaveJobResponseDto>> {
        override suspend fun emit(value: Result<SignupSaveJobResponseDto>) {
            when (value) {
                is Result.Loading -> return@emit // نادیده گرفتن
                is Result.Failure -> {
                    _loadingFlow.emit(false)
                    // نمایش پیام از منابع
                    _noticeFlow.emit(
                        UiEvent.Notice(
                            label = Res.string.loading_message
                        )
                    )
                }
                is Result.ApiError -> {
                    _loadingFlow.emit(false)
                    // ارسال پیام خطا به State
                    _noticeFlow.emit(
                        UiEvent.Notice(
                            message = value.error?.message ?: "خطا در انجام عملیات"
                        )
                    )
                }

                is Result.Success -> {
                    // Loading is cleared before the checks, so both the failure and success paths
                    // end with the flag off.
                    _loadingFlow.emit(false)
                    val response = value.data
                    val responseData = response?.signupSaveJobDataDto

                    // A Success result still fails when the body is missing, status is not 0, or
                    // the payload is null. Any of these shows the server message or the fixed
                    // fallback and skips the callback.
                    if (response == null || response.status != 0 || responseData == null) {
                        // خطای تجاری (status != 0 یا پاسخ خالی)
                        _noticeFlow.emit(UiEvent.Notice(message =  response?.message ?: "خطا در انجام عملیات",))
                        return
                    }

                    // === سناریو موفقیت (status == 0) ===
                    withContext(Dispatchers.Main) {
                        // The callback (it navigates to the next step) runs on the main thread. responseData
                        // is the signupSaveJobDataDto value and must be a String to match onSaved.
                        onSaved(responseData)
                    }
                }
            }
        }
    }

    // داخل کلاس AuthModel
    /**
     * مسئولیت پردازش نتایج Flow دریافت مشاغل.
     */
    private inner class JobsCollector(
        private val onLoaded: (List<NullableProfileState>) -> Unit
    ) : FlowCollector<Result<SignupGetJobsResponse>> {

        /**
         * Idle returns without touching the loading flag, so the true set by loadJobs stays until
         * a later result arrives.
         */
        override suspend fun emit(value: Result<SignupGetJobsResponse>) {
            when (value) {
                is Result.Loading -> return@emit
                is Result.Failure -> {
                    _loadingFlow.emit(false)
                    _noticeFlow.emit(
                        UiEvent.Notice(
                            label = Res.string.loading_message
                        )
                    )
                }

                is Result.ApiError -> {
                    _loadingFlow.emit(false)
                    _noticeFlow.emit(
                        UiEvent.Notice(
                            message = value.error?.message ?: "خطا در انجام عملیات"
                        )
                    )
                }

                is Result.Success -> {
                    _loadingFlow.emit(false)
                    val response = value.data
                    val jobDataDtoList = response?.signupJobDataDto

                    if (response == null || response.status != 0 || jobDataDtoList == null) {
                         _noticeFlow.emit(
                            UiEvent.Notice(
                            message =  response?.message ?: "خطا در انجام عملیات",))
                        return
                    }

                    // === سناریو موفقیت (status == 0) ===

                    // انتقال به Dispatchers.IO برای map کردن و فراخوانی Callback
                    withContext(Dispatchers.IO) {
                        // Fields are copied one to one. An empty list is still a success and
                        // reaches onLoaded as an empty list.
                        val stateList = jobDataDtoList.map { dto ->
                            // Mapping از SignupJobDataDto (DTO) به NullableProfileState (مدل داخلی)
                            NullableProfileState(
                                dto.id,
                                dto.parentId,
                                dto.code,
                                dto.shortTitle,
                                dto.longTitle,
                                dto.isActive,
                                dto.parameterValue,
                            )
                        }
                        onLoaded(stateList)
                    }
                }
            }
        }
    }
}
