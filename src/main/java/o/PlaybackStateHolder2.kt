package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel as BaseViewModel
import o.DataGateway as RequestSource
class PlaybackStateHolder2(
    private val configSource: ConfigSource3,
    private val fileUploader: FileUploader,
    private val remover: Remover,
    private val requestSource: RequestSource,
    private val resourceFetcher: ResourceFetcher,
    private val dataObserver: DataObserver,
    private val valueSink: DataStoreApi,
    private val suspendValueSink: DataStoreApi
) : BaseViewModel() {
    /**
     * Loading and saving start false, progress at 0f, and notice and dialog at null.
     */
    private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingState.asStateFlow()

    private val savingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isSaving: StateFlow<Boolean> = savingState.asStateFlow()

    private val progressState: MutableStateFlow<Float> = MutableStateFlow(0f)
    val progress: StateFlow<Float> = progressState.asStateFlow()

    private val noticeState: MutableStateFlow<Notice?> = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = noticeState.asStateFlow()

    private val updateDialogState: MutableStateFlow<AppUpdateDialogState?> =
        MutableStateFlow<AppUpdateDialogState?>(null)
    val updateDialog: StateFlow<AppUpdateDialogState?> = updateDialogState.asStateFlow()

    /**
     * 任意アップデートダイアログの状態をクリアする。
     */
    fun clearOptionalUpdate() {
        // Only a dialog whose update type is OPTIONAL is cleared; any other type stays in place.
        // With no dialog set, the ?. yields null, which never equals OPTIONAL, so nothing is
        // written.
        if (updateDialogState.value?.updateType == UpdateType.OPTIONAL) {
            updateDialogState.value = null
        }
    }

    // The names the first commit's jobs and collectors (LoginAction, WhitelistRequestJob,
    // UpdateResultCollector, RequirementAction) use for the same things.
    private val maintenanceState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isUnderMaintenance: StateFlow<Boolean> = maintenanceState.asStateFlow()
    fun loadingFlow() = loadingState
    fun noticeFlow() = noticeState
    fun remover() = remover
    val outputLyricsList get() = loadingState
    val searchKeyword get() = resourceFetcher
    fun checkingFlow() = maintenanceState
    fun dialogStateFlow() = updateDialogState
    fun preferences() = valueSink
    fun suspendPreferences() = suspendValueSink
    fun skip() = clearOptionalUpdate()
}
