package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Uploads a document file and exposes its loading, progress and notice state.
 */
@HiltViewModel
class DocumentUploadViewModel @Inject constructor(
    private val uploader: o.uploader,
): ViewModel() {
    /**
     * With no replay or buffer, emit suspends until every subscriber takes the value, and values
     * emitted while nobody collects are dropped.
     */
    internal val loadingFlow = MutableSharedFlow<Boolean>()
    internal val noticeFlow = MutableSharedFlow<o.Notice.State?>()
    internal val progressFlow = MutableStateFlow(0f)

    // Uploads the file, tracking its progress and collecting the results
    fun uploadFile(
        byteArray: ByteArray,
        showMessage: (String) -> Unit,
    ){
        // Each call launches its own coroutine, so overlapping uploads share these flows.
        viewModelScope.launch {
            loadingFlow.emit(true)
            uploader.upload(byteArray) { progress -> progressFlow.value = progress }
                .collect(ForgetLoginBackUploadCollector(this@DocumentUploadViewModel, showMessage))
        }
    }

    // Clears the current notice
    fun clearNotice() {
        viewModelScope.launch {
            // Null signals that no notice is shown, which is why noticeFlow takes a nullable type.
            noticeFlow.emit(null)
        }
    }
}
