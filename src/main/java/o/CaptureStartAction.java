package o;

/**
 * Runs once the lock is released; a valid value is passed on, an invalid one only shows a notice.
 */
public final class CaptureStartAction implements Callback0 {
    private ChannelLock lock;
    private Callback1 onSuccess;
    private AppSettingsViewModel viewModel;
    private ValueState stateHolder;

    @Override
    public final Object invoke() {
        ChannelLock channelLock = this.lock;
        Callback1 successCallback = this.onSuccess;
        SessionStateHolder sessionStateHolder = this.viewModel;
        ValueState valueState = this.stateHolder;
        // The lock is released before the value is checked, so it is released on both branches.
        ChannelLock.release(channelLock);
        SnapshotValueState snapshotState = (SnapshotValueState) valueState;
        // Only a value that isValid accepts reaches the success callback; on failure the callback
        // never runs.
        if (PhoneNumberValidatorKt.isValid((String) snapshotState.getValue())) {
            successCallback.invoke((String) snapshotState.getValue());
        } else {
            InternalSessionState transitionState = CommonMessageStrings.fromState(Callbacks.Idle.INSTANCE);
            sessionStateHolder.showNotice((Notice) new Notice.Builder(null, null, 0L, null, transitionState, 15, null));
        }
        return VoidResult.INSTANCE;
    }

    public CaptureStartAction(ChannelLock channelLock, Callback1 successCallback, AppSettingsViewModel settingsViewModel, ValueState valueState) {
        this.lock = channelLock;
        this.onSuccess = successCallback;
        this.viewModel = settingsViewModel;
        this.stateHolder = valueState;
    }
}
