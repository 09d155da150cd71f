/*
 * A view model for the signup screens that runs two requests and exposes their progress as a
 * loading flag and an optional notice, both as StateFlows. fetchCustomerInfo collects the
 * serviceHandle flow and decodes a JSON string from each success into a CustomerInfoState.
 * collectProfile collects the loader flow and either passes a confirm-info string to its callback
 * or publishes an alert. Both raise the loading flag before they subscribe and run their callbacks
 * on the Main dispatcher. The nested classes are suspend lambdas that forward a screen's coroutine
 * to one of these methods.
 */
package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.ViewModel as BaseViewModel
import o.Refresher as ServiceHandle
import o.UiResult as Result

class SignupRepository(private val serviceHandle: ServiceHandle, private val loader: Loader): BaseViewModel() {


    /**
     * Only this class emits into the mutable backing flows; screens read them through the
     * read-only views built with asStateFlow.
     */
    private val loadingLiveData = MutableStateFlow(false)
    val loading :StateFlow<Boolean> = loadingLiveData.asStateFlow()
    private val noticeLiveData = MutableStateFlow<Notice?>(null)
    // The card info confirmation screen's Json: unknown keys are skipped (signup2).
    @Suppress("UNCHECKED_CAST")
    private val jsonConfig = JsonConfigLambda.INSTANCE as JsonBuilder.() -> Unit
    val notice: StateFlow<Notice?> = noticeLiveData.asStateFlow()

    /**
     * StateFlow skips a value equal to the current one, so resetting to null lets a later equal
     * alert reach collectors again.
     */
    suspend fun clearNotice() {
        noticeLiveData.emit(null)
    }

    /**
     * Only Success emissions are handled; every other result is passed over without a notice, and
     * onResult runs once for each Success.
     */
    suspend fun fetchCustomerInfo(onResult: (CustomerInfoState) -> Unit) {
        loadingLiveData.emit(true)


        val afterRequest = serviceHandle.refresh()



        afterRequest.collect { resultCustomerInfo ->
            if (resultCustomerInfo is Result.Success) {
                withContext(Dispatchers.Main) {
                    // A null link anywhere in the chain leaves it null. For example, a missing
                    // customerServiceDto gives null, isNullOrEmpty is true, and the fallback below
                    // supplies CustomerInfoState().
                    val info = resultCustomerInfo.data?.signupCustomerInfoInnerDataDto?.customerServiceDto?.info.let {
                        var customerInfoState: CustomerInfoState? = null

                        if (!it.isNullOrEmpty()) {
                            // A new Json is built for each emission, copying Json.Default's
                            // settings and then applying jsonConfig.
                            customerInfoState = Json(Json.Default, jsonConfig)
                                .decodeFromString(CustomerInfoState.serializer(), it)
                        }

                        // An empty info string falls back to the default state
                        val completeCustomerInfoState = customerInfoState
                            ?: CustomerInfoState()

                        completeCustomerInfoState

                    }

                    onResult(info)
                }
            }
        }
        // signup2: the load is over; left on, the screen's confirm button would stay busy for good.
        loadingLiveData.emit(false)
    }
    /**
     * Each terminal result (ApiError, Failure, Success) clears loading before it is handled, while
     * Loading changes nothing, so the flag stays on until a terminal result arrives.
     */
    suspend fun collectProfile(onMessage: (String) -> Unit) {
        loadingLiveData.emit(true)
        val flowOfProfile = loader.load()
        flowOfProfile.collect { resultProfile ->
                when(resultProfile){
                    is Result.ApiError -> {
                        loadingLiveData.emit(false)
                        // The error's own message is used when present; otherwise a fixed fallback
                        // string is used.
                        val errorMessage = resultProfile.error
                            ?.message
                            ?: "خطا در انجام عملیات"
                        noticeLiveData.emit(
                            Notice.Alert(
                                message = errorMessage
                            )
                        )
                    }
                    is Result.Failure -> {
                        loadingLiveData.emit(false)
                        noticeLiveData.emit(
                            Notice.Alert(
                                label = AppResources.Strings.operationFailed
                            )
                        )
                    }
                    is Result.Loading -> Unit
                    is Result.Success -> {
                        loadingLiveData.emit(false)
                        val profileResponse = resultProfile.data
                        // Success needs both status 0 and a non-null confirm DTO. The null check
                        // smart-casts the DTO for onMessage. For example, status 1 goes to the
                        // else branch and shows the response message.
                        if (profileResponse?.status == 0 && profileResponse.signupCustomerConfirmInfoDataDto != null) {
                            withContext(Dispatchers.Main) {
                                onMessage(profileResponse.signupCustomerConfirmInfoDataDto)
                            }
                        } else {
                            val errorMessage = profileResponse?.message ?: "خطا در انجام عملیات"

                            noticeLiveData.emit(
                                Notice.Alert(
                                    message = errorMessage
                                )
                            )
                        }
                    }
                }
        }
    }

    // The screens' coroutines (PersonFormScreens, SessionStarter), launched in this view model's scope (signup2).
    class LoadCustomerInfo(
        private val target: SignupRepository,
        private val onResult: (CustomerInfoState) -> Unit,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * The scope argument is not used; the call simply suspends until fetchCustomerInfo
         * finishes collecting.
         */
        override suspend fun invoke(scope: CoroutineScope) = target.fetchCustomerInfo(onResult)
    }

    class OnPersonUpdated(private val target: SignupRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
        /**
         * This only resets the notice to null; the loading flag is not touched.
         */
        override suspend fun invoke(scope: CoroutineScope) = target.clearNotice()
    }

    class Submit(
        private val target: SignupRepository,
        private val onMessage: (String) -> Unit,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Screens launch this to run collectProfile; onMessage receives the confirm-info string on
         * Main.
         */
        override suspend fun invoke(scope: CoroutineScope) = target.collectProfile(onMessage)
    }
}
