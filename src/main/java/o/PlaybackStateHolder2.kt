package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel as BaseViewModel

/**
 * The OTP login's number step's view model (PresenterModel, Koin definition PresenterFactory): the number's
 * whitelist check (WhitelistRequestJob) before the code is sent to it (LoginAction), the app-version check's
 * dialog (UpdateResultCollector) and its notices.
 */
class PlaybackStateHolder2(
    private val configSource: ConfigSource3,
    private val fileUploader: FileUploader,
    private val remover: Remover,
    private val requestSource: DataGateway,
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

    // What its jobs and collectors read and write.
    fun loadingFlow(): MutableStateFlow<Boolean> = loadingState
    fun checkingFlow(): MutableStateFlow<Boolean> = savingState
    fun noticeFlow(): MutableStateFlow<Notice?> = noticeState
    fun dialogStateFlow(): MutableStateFlow<AppUpdateDialogState?> = updateDialogState
    fun remover(): Remover = remover
    fun resourceFetcher(): ResourceFetcher = resourceFetcher
    fun preferences(): DataStoreApi = valueSink
    fun suspendPreferences(): DataStoreApi = suspendValueSink

    /**
     * The number step's send job (LaunchCoroutineAction launches it on this view model's scope): the whitelist
     * check of [phone], then its code, then [onComplete]. [completion] is the compiled lambda's, always null here.
     */
    class SubmitTask(
        private val holder: PlaybackStateHolder2,
        private val phone: String,
        private val onComplete: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = WhitelistRequestJob(holder, phone, onComplete).run()
    }
}
