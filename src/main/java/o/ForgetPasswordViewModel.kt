/*
 * Runs a forget-password request and exposes its progress and outcome to a screen as two state
 * flows. forgetPassword sets loading, sends the username and contact through
 * profileStore.retrieveLoginData, and collects every UiResult with an inner collector that clears
 * loading. The collector either posts a notice, or, on status 0 with a result message, blanks a
 * stored token, saves the contact and passes the message to the callback on the main dispatcher.
 * The nested ResetPassword and SubmitBlock suspend lambdas let the screen start the request and
 * clear a shown notice.
 */
package o
import androidx.lifecycle.ViewModel
import o.ForgetLoginDataRetrieveResponseDto as Response
import o.UiResult as Result

import com.garvotra.android.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * ViewModel for the forget-password request.
 */
class ForgetPasswordViewModel(
    private val profileStore: ProfileStore,
    private val suspendValueSink: DataStoreApi,
) : ViewModel() {

    /**
     * True from the start of forgetPassword until the first non-Loading result arrives.
     */
    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * Null means nothing to show, and every failed outcome replaces it with a Notice.Content.
     */
    private val noticeState = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = noticeState.asStateFlow()

    /** The two flows under the names the screen (ScreenContent3) reads as fields. */
    @JvmField val passwordFlow: StateFlow<Boolean> = loading
    /**
     * Both fields are the same StateFlow objects as loading and notice, so either name sees
     * identical values.
     */
    @JvmField val submitFlow: StateFlow<Notice?> = notice

    suspend fun clearNotice() {
        noticeState.emit(null)
    }

    suspend fun forgetPassword(username: String, contact: String, onMessage: (String) -> Unit) {
        loadingState.emit(true)
        val loginRequest = LoginRequest(username, contact)
        // collect suspends until the flow completes, and a fresh collector per call keeps this
        // request's contact and callback.
        profileStore.retrieveLoginData(loginRequest).collect(ForgetPasswordCollector(contact, onMessage))
    }

    private inner class ForgetPasswordCollector(
        private val contact: String,
        private val onMessage: (String) -> Unit,
    ) : FlowCollector<Result<Response>> {

        override suspend fun emit(value: Result<Response>) {
            // Loading changes nothing because loading is already true, while each other branch
            // first sets it back to false.
            when (value) {
                is Result.Loading -> {}
                is Result.ApiError -> {
                    loadingState.emit(false)
                    // Uses the server's error text when present, otherwise a fixed fallback
                    // message.
                    val message = value.error?.message ?: "خطا در انجام عملیات"
                    noticeState.emit(Notice.Content(message = message))
                }

                is Result.Failure -> {
                    loadingState.emit(false)
                    // A Failure carries no text here, so the label comes from StringResources.
                    noticeState.emit(Notice.Content(label = StringResources.errorStateOf(Callbacks.Default)))
                }

                is Result.Success -> {
                    // Only status 0 with a non-null resultMessage counts as done; null data or any
                    // other status ends as a notice.
                    loadingState.emit(false)
                    println(value.data?.toString())
                    if (value.data?.status == 0
                        && value.data?.forgetLoginDataRetrieveDataDto?.resultMessage != null
                    ) {
                        // reset the stored token before continuing
                        suspendValueSink.save("forgetPasswordToken", "")
                        // MainActivity's application context builds the LoginDialog that stores
                        // the contact under "password".
                        val context = MainActivity.appContext()
                        LoginDialog(context).save(
                            key = "password",
                            value = contact
                        )
                        // The callback runs on the main dispatcher, and the !! rests on the
                        // non-null check above.
                        withContext(Dispatchers.Main) {
                            onMessage(value.data?.forgetLoginDataRetrieveDataDto?.resultMessage!!)
                        }
                    } else {
                        noticeState.emit(
                            Notice.Content(
                                message = value.data?.message
                                    ?: "خطا در انجام عملیات"
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The new login data's request ChangePasswordAction launches (forgetPassword with the new
     * username and password); the last argument is the compiled lambda's completion, unused.
     */
    class ResetPassword(
        private val model: ForgetPasswordViewModel,
        private val username: String,
        private val password: String,
        private val onMessage: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * The call suspends for as long as forgetPassword collects, and the scope is not used.
         */
        override suspend fun invoke(scope: CoroutineScope) = model.forgetPassword(username, password, onMessage)
    }

    /** The screen launches this once it has shown the notice: cleared, so that the same one can come again. */
    class SubmitBlock(
        private val model: ForgetPasswordViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = model.clearNotice()
    }
}
