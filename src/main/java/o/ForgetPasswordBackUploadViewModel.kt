package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class ForgetPasswordBackUploadViewModel(
    private val uploadClient: UploadClient,
    private val decoder: ByteStreamDecoder,
    private val encryptor: ChunkEncryptor,
    private val decryptor: ChunkDecryptor,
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
                is ApiResult.Error -> {
                    _uploading.emit(false)
                    _notice.emit(Notice.Message(message = value.error?.message))
                }
                is ApiResult.Idle -> {}
                is ApiResult.Loading -> {
                    _uploading.emit(false)
                    _notice.emit(Notice.Message(label = StringResources.setPositiveButton(Callbacks.Dismiss)))
                }
                is ApiResult.Success -> {
                    _uploading.emit(false)
                    // Success is reported either by a zero status or by the success message text
                    if ((value.data?.status == 0 || value.data?.message == "عملیات موفق") &&
                        value.data.forgetPasswordNationalBackUploadFileDataDto?.status == "OK" &&
                        value.data.forgetPasswordNationalBackUploadFileDataDto.data != null) {
                        // The callback runs on Dispatchers.IO, so it must not touch
                        // main-thread-only state. emit() suspends until it returns.
                        withContext(Dispatchers.IO) { onResult.invoke(value.data.forgetPasswordNationalBackUploadFileDataDto.data) }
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
        val flow = uploadClient.write(bytes) { progress -> _progress.value = progress }
        flow.collect(UploadStateCollector(onResult))
    }
}
