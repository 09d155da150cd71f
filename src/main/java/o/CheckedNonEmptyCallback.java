package o;
import androidx.compose.runtime.State;

public final class CheckedNonEmptyCallback implements aju {
    private zzshzza lock;
    private aju onValid;
    private AppSettingsViewModel viewModel;
    private zzig input;

    /**
     * arg is ignored; validation uses the text currently held in input.
     */
    @Override
    public final Object invoke(Object arg) {
        zzshzza channelLock = lock;
        aju onValid = this.onValid;
        AppSettingsViewModel viewModel = this.viewModel;
        zzig input = this.input;
        // zzshzza.read runs before the check, on both the valid and the empty path.
        zzshzza.read(channelLock);

        State state = (State)input;
        String value = (String)state.getValue();
        // Whitespace-only text passes; only an empty string posts the default notice through
        // viewModel.
        if (value.length() > 0) {
            onValid.invoke((String)state.getValue());
        } else {
            viewModel.AudioAttributesCompatParcelizer(
                    new Notice.Builder(
                            null, null, 0L, null,
                            CallbackMessages.setTransitioning(Callbacks.Default.INSTANCE), 15, null
                    )
            );
        }

        return agX.INSTANCE;
    }

    public CheckedNonEmptyCallback(
        zzshzza channelLock, aju onValid, AppSettingsViewModel viewModel,
        zzig input
    ) {
        this.lock = channelLock;
        this.onValid = onValid;
        this.viewModel = viewModel;
        this.input = input;
    }
}
