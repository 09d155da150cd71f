package o;
import androidx.compose.runtime.State;

/**
 * Done handler for the input. It validates the text current at the moment of the action.
 * zzshzza.read runs first; valid text goes to onSubmit, otherwise viewModel gets a Notice.Error
 * with the invalid-input message.
 */
public final class LoginResultHandler implements aju {
    private zzshzza keyboardController;
    private aju onSubmit;
    private AppSettingsViewModel viewModel;
    private zzig inputText;

    @Override
    public final Object invoke(Object event) {
        zzshzza controller = keyboardController;
        aju onSubmit = this.onSubmit;
        AppSettingsViewModel viewModel = this.viewModel;
        zzig inputText = this.inputText;
        akl.RemoteActionCompatParcelizer((zzhy) event, "");
        zzshzza.read(controller);
        State textState = (State) inputText;
        if (InputValidator.isValid((String) textState.getValue())) {
            onSubmit.invoke((String) textState.getValue());
        } else {
            aUc message = CommonStrings.getInvalidInputMessage(Callbacks.NoOp.INSTANCE);
            viewModel.setNotice((Notice) new Notice.Error(null, null, 0L, null, message, 15, null));
        }
        return agX.INSTANCE;
    }

    public LoginResultHandler(zzshzza keyboardController, aju onSubmit, AppSettingsViewModel viewModel, zzig inputText) {
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.inputText = inputText;
    }
}
