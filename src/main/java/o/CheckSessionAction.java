package o;
import org.jetbrains.compose.resources.StringResource;

/**
 * Checks the value held in the flag state. It either passes the value to onSuccess or shows an
 * error notice.
 */
public final class CheckSessionAction implements NoArgFunction {
    private ChannelLock channelLock;
    private AppSettingsViewModel channel;
    private OneArgFunction onSuccess;
    private ValueState flag;

    @Override
    public final Object invoke() {
        ChannelLock channelLock = this.channelLock;
        SessionStateHolder channel = this.channel;
        OneArgFunction onSuccess = this.onSuccess;
        ValueState flag = this.flag;
        // The lock is released before any check, so it is released on every branch, including the
        // error ones.
        ChannelLock.release(channelLock);
        // The busy check wins over validation: while busy, the value is neither checked nor
        // forwarded.
        if (AppSettingsViewModel.isBusy()) {
            StringResource errorState = CommonMessageStrings.busyError(Callbacks.Default.INSTANCE);
            channel.showNotice((Notice) new Notice.Message(null, null, 0L, null, errorState, 15, null));
        } else {
            if (PhoneNumberValidatorKt.isValid((String) ((ValueStateImpl) flag).getValue())) {
                // onSuccess only receives a value that passed isValid.
                onSuccess.invoke((String) ((ValueStateImpl) flag).getValue());
                UnitValue unit = UnitValue.INSTANCE;
            } else {
                StringResource errorState = CommonMessageStrings.invalidValueError(Callbacks.Default.INSTANCE);
                channel.showNotice((Notice) new Notice.Message(null, null, 0L, null, errorState, 15, null));
            }
        }
        return UnitValue.INSTANCE;
    }

    public CheckSessionAction(ChannelLock channelLock, AppSettingsViewModel channel, OneArgFunction onSuccess, ValueState flag) {
        this.channelLock = channelLock;
        this.channel = channel;
        this.onSuccess = onSuccess;
        this.flag = flag;
    }
}
