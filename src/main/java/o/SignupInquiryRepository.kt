package o

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Written by part signup2: the sign-up postal-code step's view model (not in the first commit; the
 * Koin definitions pi$setAutoSizeTextTypeUniformWithConfiguration and OnMenuItemClickListenerFactory
 * build it over Saver, the postal-code inquiry, and Inserter, saving the address). From its callers:
 * CardAddressScreenKt collects [noticeState] and [enabledState] and launches [NoticeHandledTask]
 * once it has shown a notice; PostalCodeHandler launches [InquiryTask] with the entered postal code and
 * ResultSaver, which gets the address found; the address-confirmation step saves the address with
 * [SaveAddressTask].
 */
class SignupInquiryRepository(private val saver: Saver, private val inserter: Inserter) : ViewModel() {

    private val notice = MutableStateFlow<Notice?>(null)

    /** The message to show (server message or failure label); null once shown. */
    @JvmField
    val noticeState: StateFlow<Notice?> = notice.asStateFlow()

    private val loading = MutableStateFlow(false)

    /** True while a request runs (the screen's button shows its indicator). */
    @JvmField
    val enabledState: StateFlow<Boolean> = loading.asStateFlow()

    /**
     * Asks the server for the address of [postcode]; hands it to [onResult] on the main thread when
     * the answer's status is 0 and it carries data, else shows the server's message.
     */
    suspend fun inquire(postcode: String, onResult: (SignupPostInquiryDataState) -> Unit) {
        saver.save(SignupPostInquiryRequestDto(postcode)).collect { result ->
            when (result) {
                is UiResult.Loading -> loading.emit(true)
                is UiResult.Success -> {
                    loading.emit(false)
                    val data = result.data?.signupPostInquiryDataDto
                    if (result.data?.status != 0 || data == null) {
                        notice.emit(Notice.Message(message = result.data?.message ?: FAILED))
                    } else {
                        withContext(Dispatchers.Main) { onResult(data.toState()) }
                    }
                }
                is UiResult.ApiError -> {
                    loading.emit(false)
                    notice.emit(Notice.Message(message = result.error?.message ?: FAILED))
                }
                is UiResult.Failure -> {
                    loading.emit(false)
                    notice.emit(Notice.Message(label = AppResources.Strings.operationFailed))
                }
            }
        }
    }

    /**
     * Saves the confirmed residence address (the address-confirmation step: the inquiry's province,
     * city, postal code and address text, with the floor and unit the customer typed); hands the
     * answer's next sign-up step to [onNextStep] on the main thread when its status is 0, else shows
     * the server's message.
     */
    suspend fun saveAddress(
        province: String, city: String, postcode: Long, address: String, floor: String, unit: String,
        onNextStep: (String) -> Unit,
    ) {
        inserter.insert(SignupSaveAddressRequestDto(province, city, postcode, address, floor, unit)).collect { result ->
            when (result) {
                is UiResult.Loading -> loading.emit(true)
                is UiResult.Success -> {
                    loading.emit(false)
                    val next = result.data?.signupSaveAddressDataDto
                    if (result.data?.status != 0 || next == null) {
                        notice.emit(Notice.Message(message = result.data?.message ?: FAILED))
                    } else {
                        withContext(Dispatchers.Main) { onNextStep(next) }
                    }
                }
                is UiResult.ApiError -> {
                    loading.emit(false)
                    notice.emit(Notice.Message(message = result.error?.message ?: FAILED))
                }
                is UiResult.Failure -> {
                    loading.emit(false)
                    notice.emit(Notice.Message(label = AppResources.Strings.operationFailed))
                }
            }
        }
    }

    /** The notice was shown: clear it. */
    fun clearNotice() {
        notice.value = null
    }

    /** The coroutine PostalCodeHandler launches in this view model's scope: [inquire]. */
    class InquiryTask(
        private val repository: SignupInquiryRepository,
        private val postcode: String,
        private val onResult: (SignupPostInquiryDataState) -> Unit,
        continuation: Continuation<*>?,
    ) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
        override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
            suspend { repository.inquire(postcode, onResult) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The coroutine the address-confirmation step (AddressSubmitAction) launches: [saveAddress]. */
    class SaveAddressTask(
        private val repository: SignupInquiryRepository,
        private val province: String,
        private val city: String,
        private val postcode: Long,
        private val address: String,
        private val floor: String,
        private val unit: String,
        private val onNextStep: (String) -> Unit,
        continuation: Continuation<*>?,
    ) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
        override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
            suspend { repository.saveAddress(province, city, postcode, address, floor, unit, onNextStep) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The coroutine the screen launches once it has shown the notice: [clearNotice]. */
    class NoticeHandledTask(private val repository: SignupInquiryRepository, continuation: Continuation<*>?) :
        Function2<CoroutineScope, Continuation<Unit>, Any?> {
        override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
            repository.clearNotice()
            return Unit
        }
    }

    private companion object {
        const val FAILED = "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a"
    }
}

/** The inquiry's answer as the screens keep it (same fields). */
private fun SignupPostInquiryInnerData.toState() = SignupPostInquiryDataState(
    traceID, errorCode, province, townShip, zone, village, localityType, localityName, localityCode, subLocality,
    mainAvenue, street, street2, houseNumber, floor, sideFloor, buildingName, description, postCode,
)
