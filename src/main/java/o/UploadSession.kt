package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel as BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import o.UiResult as ApiResult

/**
 * The national card photo upload (CardScreens; Koin: UploadSessionFactory), one call per process the
 * screen serves: the forgotten password's card back (UploadClient), the sign-up's front (ChunkEncryptor)
 * and back (ChunkDecryptor), the forgotten login data's card back (ByteStreamDecoder). Part signup2
 * joined it under the name its callers use (the first commit's split file held it as
 * ForgetPasswordBackUploadViewModel, with the forgotten password's upload only).
 */
class UploadSession(
    private val uploadClient: UploadClient,
    private val encryptor: ChunkEncryptor,
    private val decryptor: ChunkDecryptor,
    private val decoder: ByteStreamDecoder,
    private val sink: DataStoreApi
) : BaseViewModel() {

    private val _uploading = MutableStateFlow(false)
    val uploading: StateFlow<Boolean> = _uploading.asStateFlow()

    private val _progress = MutableStateFlow(0f)
    val progress: StateFlow<Float> = _progress.asStateFlow()

    private val _notice = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = _notice.asStateFlow()

    /**
     * Maps each upload result onto the state flows. Every result except Idle clears the uploading
     * flag.
     */
    private inner class UploadStateCollector(private val onResult: (String) -> Unit) : FlowCollector<ApiResult<ForgetPasswordNationalBackUploadFileResponseDto>> {
        override suspend fun emit(value: ApiResult<ForgetPasswordNationalBackUploadFileResponseDto>) {
            when (value) {
                is ApiResult.ApiError -> {
                    _uploading.emit(false)
                    _notice.emit(Notice.Message(message = value.error?.message))
                }
                is ApiResult.Loading -> {}
                is ApiResult.Failure -> {
                    _uploading.emit(false)
                    _notice.emit(Notice.Message(label = AppResources.Strings.operationFailed))
                }
                is ApiResult.Success -> {
                    _uploading.emit(false)
                    // Success is reported either by a zero status or by the success message text
                    if ((value.data?.status == 0 || value.data?.message == "عملیات موفق") &&
                        value.data.forgetPasswordNationalBackUploadFileDataDto?.status == "OK" &&
                        value.data.forgetPasswordNationalBackUploadFileDataDto.data != null) {
                        // The callback navigates, so it runs on the main thread (signup2: it ran on
                        // Dispatchers.IO, where the navigation's lifecycle refuses to move). emit()
                        // suspends until it returns.
                        withContext(Dispatchers.Main) { onResult.invoke(value.data.forgetPasswordNationalBackUploadFileDataDto.data) }
                    } else {
                        // Uses the fixed fallback text when the response has no message.
                        _notice.emit(Notice.Message(message = value.data?.message ?: "خطا در انجام عملیات"))
                    }
                }
            }
        }
    }

    /**
     * upload() suspends until the client's flow completes, after the last result has been handled.
     */
    suspend fun upload(bytes: ByteArray, onResult: (String) -> Unit) {
        _uploading.emit(true)
        // Progress is written through value rather than emit, so the non-suspending callback can
        // update it directly.
        val flow = uploadClient.upload(bytes) { progress -> _progress.value = progress }
        flow.collect(UploadStateCollector(onResult))
    }

    /** The sign-up's card front (NATIONAL_CARD_UPLOAD): the answer's status is the next step. */
    suspend fun uploadFront(bytes: ByteArray, onResult: (String) -> Unit) =
        upload(encryptor.encrypt(bytes, ::progress), onResult, { it.status }, { it.message }) { it.signUpNationalFrontUploadFileDataDto?.status }

    /** The sign-up's card back (NATIONAL_CARD_BACK_UPLOAD): the answer's status is the next step. */
    suspend fun uploadBack(bytes: ByteArray, onResult: (String) -> Unit) =
        upload(decryptor.decrypt(bytes, ::progress), onResult, { it.status }, { it.message }) { it.signUpNationalBackUploadFileDataDto1?.status }

    /** The forgotten login data's card back: an "OK" answer hands its data on. */
    suspend fun uploadLoginDataBack(bytes: ByteArray, onResult: (String) -> Unit) =
        upload(decoder.decode(bytes, ::progress), onResult, { it.status }, { it.message }) { answer ->
            answer.forgetLoginDataNationalBackUploadFileDataDto?.takeIf { it.status == "OK" }?.data
        }

    private fun progress(value: Float) {
        _progress.value = value
    }

    /**
     * Collects one upload's results as UploadStateCollector does: a failure becomes the notice; a
     * successful answer (status 0 or the success message) with a value hands it to onResult on the main
     * thread (it navigates), otherwise the answer's message is the notice.
     */
    private suspend fun <T> upload(
        results: Flow<ApiResult<T>>,
        onResult: (String) -> Unit,
        status: (T) -> Int?,
        message: (T) -> String?,
        next: (T) -> String?,
    ) {
        _uploading.emit(true)
        results.collect { value ->
            when (value) {
                is ApiResult.Loading -> {}
                is ApiResult.ApiError -> {
                    _uploading.emit(false)
                    _notice.emit(Notice.Message(message = value.error?.message))
                }
                is ApiResult.Failure -> {
                    _uploading.emit(false)
                    _notice.emit(Notice.Message(label = AppResources.Strings.operationFailed))
                }
                is ApiResult.Success -> {
                    _uploading.emit(false)
                    val answer = value.data
                    val result = answer?.takeIf { status(it) == 0 || message(it) == "عملیات موفق" }?.let(next)
                    if (result != null) {
                        withContext(Dispatchers.Main) { onResult(result) }
                    } else {
                        _notice.emit(Notice.Message(message = answer?.let(message) ?: "خطا در انجام عملیات"))
                    }
                }
            }
        }
    }

    /** The screen has shown the notice. */
    fun clearNotice() {
        _notice.value = null
    }

    // The screen's uploads (AuthFlowDispatcher), launched in this view model's scope.
    class ForgetPassword(
        private val session: UploadSession,
        private val bytes: ByteArray,
        private val onResult: (String) -> Unit,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = session.upload(bytes, onResult)
    }

    class SignUp(
        private val session: UploadSession,
        private val bytes: ByteArray,
        private val onResult: (String) -> Unit,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = session.uploadFront(bytes, onResult)
    }

    class CardBack(
        private val session: UploadSession,
        private val bytes: ByteArray,
        private val onResult: (String) -> Unit,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = session.uploadBack(bytes, onResult)
    }

    class ForgetLoginData(
        private val session: UploadSession,
        private val bytes: ByteArray,
        private val onResult: (String) -> Unit,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = session.uploadLoginDataBack(bytes, onResult)
    }
}
