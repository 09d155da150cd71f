package o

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
    private val loadingState: aGU<Boolean> = aHi.RemoteActionCompatParcelizer(false)
    val isLoading: aHe<Boolean> = aGX(loadingState, null)

    private val savingState: aGU<Boolean> = aHi.RemoteActionCompatParcelizer(false)
    val isSaving: aHe<Boolean> = aGX(savingState, null)

    private val progressState: aGU<Float> = aHi.RemoteActionCompatParcelizer(0f)
    val progress: aHe<Float> = aGX(progressState, null)

    private val noticeState: aGU<Notice?> = aHi.RemoteActionCompatParcelizer<Notice?>(null)
    val notice: aHe<Notice?> = aGX(noticeState, null)

    private val updateDialogState: aGU<AppUpdateDialogState?> =
        aHi.RemoteActionCompatParcelizer<AppUpdateDialogState?>(null)
    val updateDialog: aHe<AppUpdateDialogState?> = aGX(updateDialogState, null)

    /**
     * 任意アップデートダイアログの状態をクリアする。
     */
    fun clearOptionalUpdate() {
        // Only a dialog whose update type is OPTIONAL is cleared; any other type stays in place.
        // With no dialog set, the ?. yields null, which never equals OPTIONAL, so nothing is
        // written.
        if (updateDialogState.IconCompatParcelizer()?.updateType == UpdateType.OPTIONAL) {
            updateDialogState.write(null)
        }
    }
}
