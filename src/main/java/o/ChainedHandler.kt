/*
 * Drives a signup address screen: it pulls the customer's stored address through Refresher and
 * sends a cart delivery address through Updater, reporting progress and errors over two state
 * flows. Each request runs in viewModelScope and sets loading to true. Each Failure, ApiError or
 * Success result then sets loading back to false and leads to either a Notice or a callback run on
 * the main dispatcher. A notice stays set until clearNotice resets it to null. The nested job
 * classes wrap the three public calls as suspend functions that return as soon as the inner launch
 * has started.
 */
package o

import androidx.lifecycle.ViewModel as BaseHandler
import androidx.lifecycle.viewModelScope
import o.UiResult as Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChainedHandler(
    private val refresher: Refresher,

    private val updater: Updater
) : BaseHandler() {
    /**
     * Only this class writes the flag. It turns true when a request starts and false only when a
     * Failure, ApiError or Success result arrives, so Loading results leave it unchanged.
     */
    private val loadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(value = false)
    /**
     * Null means there is nothing to show. A new failure replaces any notice still pending.
     */
    private val noticeFlow: MutableStateFlow<Notice?> = MutableStateFlow(value = null)

    /**
     * Read-only views, so observers cannot emit into the backing flows.
     */
    val loading: StateFlow<Boolean> = this.loadingFlow.asStateFlow()
    val notice: StateFlow<Notice?> = this.noticeFlow.asStateFlow()

    fun loadCustomerAddress(onAddress: (SignupCustomerAddressState) -> Unit) {
        viewModelScope.launch {
            loadingFlow.emit(value = true)
            // Results are handled in one coroutine, strictly in the order the refresher emits
            // them.
            refresher.refresh().collect { response: Result<SignupCustomerInfoResponse> ->
                when (response) {
                    is Result.Loading -> {}

                    is Result.Failure -> {
                        // Failure shows a string resource label, while ApiError shows message text
                        // from the server.
                        loadingFlow.emit(value = false)
                        noticeFlow.emit(
                            value = Notice.Message(
                                label = AppResources.Strings.operationFailed,
                            ),
                        )
                    }

                    is Result.ApiError -> {
                        // Falls back to a fixed message when the error or its message is null.
                        loadingFlow.emit(value = false)
                        noticeFlow.emit(
                            value = Notice.Message(
                                message = response.error?.message ?: "خطا در انجام عملیات",
                            ),
                        )
                    }

                    is Result.Success -> {
                        loadingFlow.emit(value = false)

                        // A Success from the transport is not enough: the body must report status
                        // 0 and carry customer info. For example, status 0 with info present
                        // reaches the callback. Status 2, or status 0 with info null, shows
                        // data.message or the fixed fallback instead.
                        if (response.data?.status?.toInt() != 0 || response.data?.signupCustomerInfoInnerDataDto?.customerServiceDto?.info == null) {
                            noticeFlow.emit(
                                value = Notice.Message(
                                    message = response.data?.message ?: "خطا در انجام عملیات",
                                ),
                            )
                        } else {
                            // Switches to the main dispatcher so that onAddress can update UI
                            // state.
                            withContext(context = Dispatchers.Main) {
                                val address = response.data.signupCustomerInfoInnerDataDto.signupCustomerInfoAddressDto
                                if (address != null) {
                                    onAddress(
                                        SignupCustomerAddressState(
                                            address = address.address,
                                            cityName = address.cityName,
                                            description = address.description,
                                            floor = address.floor,
                                            postcode = address.postcode,
                                            provinceName = address.provinceName,
                                            unit = address.unit,
                                        ),
                                    )
                                } else {
                                    // No address on file: hand back an empty state
                                    onAddress(SignupCustomerAddressState())
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Resetting to null lets an identical message show again later, because a StateFlow drops an
     * emit equal to its current value.
     */
    fun clearNotice() {
        viewModelScope.launch {
            noticeFlow.emit(value = null)
        }
    }

    fun setCartAddress(firstName: String?, lastName: String?, addressId: Long?, city: String?, province: String?, postcode: String?, address: String?, onResult: (String) -> Unit) {
        viewModelScope.launch {
            loadingFlow.emit(value = true)
            // A null addressId is sent as 0. The other fields pass through unchanged, nulls
            // included.
            updater.update(SetCartAddressRequestDto(firstName, lastName, addressId ?: 0, city, province, postcode, address)).collect { response: Result<SetCartAddressResponseDto> ->
                when (response) {
                    is Result.Loading -> {}

                    is Result.Failure -> {
                        loadingFlow.emit(value = false)
                        noticeFlow.emit(
                            value = Notice.Message(
                                label = AppResources.Strings.operationFailed,
                            ),
                        )
                    }

                    is Result.ApiError -> {
                        loadingFlow.emit(value = false)
                        noticeFlow.emit(value = Notice.Message(message = response.error?.message ?: "خطا در ارسال آدرس"))
                    }

                    is Result.Success -> {
                        loadingFlow.emit(value = false)
                        // Uses the same acceptance rule as the address load: status must be 0 and
                        // resultData present. Otherwise the body's message or a fixed fallback
                        // becomes the notice.
                        if (response.data?.status?.toInt() != 0 || response.data?.resultData == null) {
                            val message = response.data?.message ?: "خطا در ارسال آدرس"
                            noticeFlow.emit(value = Notice.Message(message = message))
                        } else {
                            withContext(context = Dispatchers.Main) {
                                // resultData is handed to onResult on the main dispatcher, so the
                                // callback can update UI directly.
                                onResult(response.data.resultData)
                            }
                        }
                    }
                }
            }
        }
    }

    // The address form (FormScreens) launches these in this view model's scope itself, as the
    // shrunk code inlined the three calls above.

    /** Clears the notice once the screen has shown it. */
    class ReloadJob(private val target: ChainedHandler, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
        /**
         * Returns once clearNotice has launched its coroutine. The scope argument is not used.
         */
        override suspend fun invoke(scope: CoroutineScope) = target.clearNotice()
    }

    /** Loads the customer's address into the form. */
    class LoadAddressJob(
        private val target: ChainedHandler,
        private val onLoaded: (SignupCustomerAddressState) -> Unit,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Returns once the load is launched in viewModelScope. The result arrives later through
         * onLoaded, not through this call.
         */
        override suspend fun invoke(scope: CoroutineScope) = target.loadCustomerAddress(onLoaded)
    }

    /** Sends the card's delivery address (province, city, postcode, address, floor, unit, description). */
    class SaveAddressJob(
        private val target: ChainedHandler,
        private val province: String?,
        private val city: String?,
        private val postcode: Long?,
        private val address: String?,
        private val floor: String?,
        private val unit: String?,
        private val description: String?,
        private val onSaved: (String) -> Unit,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Forwards the stored fields, in declaration order, as setCartAddress's seven arguments,
         * with onSaved as its callback. The work runs in viewModelScope, not in the scope passed
         * in.
         */
        override suspend fun invoke(scope: CoroutineScope) =
            target.setCartAddress(province, city, postcode, address, floor, unit, description, onSaved)
    }
}
