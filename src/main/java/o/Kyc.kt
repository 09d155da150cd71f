package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The identity capture's view model (the KYC camera screen's `Kyc` state, named by its restart
 * lambdas LoginStateMachine/LoginStateMachineFloat; not in the first commit): uploads the
 * customer's photo and face GIF through the use case FileUploader, with the upload's progress, the
 * notice to show, and the server's answer (the next step) handed to the screen. Koin builds it
 * through its compiled definition ImageBitmapFactory.
 */
class Kyc(private val uploader: FileUploader) : ViewModel() {
    private val loadingFlow = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    private val progressFlow = MutableStateFlow(0f)
    val progress: StateFlow<Float> = progressFlow.asStateFlow()

    private val noticeFlow = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = noticeFlow.asStateFlow()

    /** Sends the photo and the GIF for this flow (SIGN_UP, FORGET_PASSWORD, ...); onResult gets the answer's next step. */
    fun upload(processType: String, image: ByteArray, gif: ByteArray, onResult: (String) -> Unit) {
        viewModelScope.launch {
            loadingFlow.emit(true)
            progressFlow.emit(0f)
            uploader.uploadFile(processType, image, gif) { progressFlow.value = it }.collect { result ->
                when (result) {
                    is UiResult.Loading -> Unit
                    is UiResult.Success -> {
                        loadingFlow.emit(false)
                        val next = result.data?.data?.data
                        if (result.data?.status == 0 && next != null) {
                            withContext(Dispatchers.Main) { onResult(next) }
                        } else {
                            noticeFlow.emit(Notice.Message(message = result.data?.message ?: "خطا در انجام عملیات"))
                        }
                    }
                    is UiResult.ApiError -> {
                        loadingFlow.emit(false)
                        noticeFlow.emit(Notice.Message(message = result.error?.message ?: "خطا در انجام عملیات"))
                    }
                    is UiResult.Failure -> {
                        loadingFlow.emit(false)
                        noticeFlow.emit(Notice.Message(label = AppResources.Strings.operationFailed))
                    }
                }
            }
        }
    }

    /** A capture that gave no photo and GIF (cancelled or failed). */
    fun captureFailed() {
        noticeFlow.value = Notice.Message(label = AppResources.Strings.operationFailed)
    }

    fun clearNotice() {
        noticeFlow.value = null
    }

    /** Clears the notice once a screen has handed it on (the tutorial screen's event effect). */
    class EventCoroutine(private val target: Kyc, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = target.clearNotice()
    }
}
