package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import o.ItemFetcher2 as NationalCardRepository

class FieldState(
    private val itemFetcher: NationalCardRepository,
) : ViewModel() {
    internal val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()

    internal val noticeFlow = MutableStateFlow<Notice?>(null)
    val notice = noticeFlow.asStateFlow()

    fun clearNotice() {
        viewModelScope.launch {
            noticeFlow.emit(null)
        }
    }

    fun confirm(value: String, onSuccess: (String) -> Unit) {
        viewModelScope.launch {
            loadingFlow.emit(true)
            itemFetcher.fetch(ConfirmManuallyNationalCardBackInfoRequestDto(value))
                .collect(StateCollector(this@FieldState, onSuccess))
        }
    }
}
