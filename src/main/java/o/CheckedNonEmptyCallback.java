package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class CheckedNonEmptyCallback implements Function1 {
    private zzshzza lock;
    private Function1 onValid;
    private AppSettingsViewModel viewModel;
    private zzig input;

    /**
     * arg is ignored; validation uses the text currently held in input.
     */
    @Override
    public final Object invoke(Object arg) {
        zzshzza channelLock = lock;
        Function1 onValid = this.onValid;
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

        return Unit.INSTANCE;
    }

    public CheckedNonEmptyCallback(
        zzshzza channelLock, Function1 onValid, AppSettingsViewModel viewModel,
        zzig input
    ) {
        this.lock = channelLock;
        this.onValid = onValid;
        this.viewModel = viewModel;
        this.input = input;
    }
}
