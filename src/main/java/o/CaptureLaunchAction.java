package o;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CaptureLaunchAction implements Callback1 {
    private AuthModel authModel;
    private PasswordStore passwordStore;
    private AppSettingsViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        AuthModel model = this.authModel;
        PasswordStore store = this.passwordStore;
        AppSettingsViewModel settingsViewModel = this.viewModel;
        NullableProfileState profileState = (NullableProfileState) value;
        // Null profile fields become empty strings, so the launch block always receives non-null
        // text.
        Intrinsics.checkNotNullParameter(profileState, "");
        String firstValue = profileState.firstValue;
        if (firstValue == null) {
            firstValue = "";
        }
        String secondValue = profileState.secondValue;
        if (secondValue == null) {
            secondValue = "";
        }
        PasswordSaver passwordSaver = new PasswordSaver(store, settingsViewModel);
        Intrinsics.checkNotNullParameter(firstValue, "");
        Intrinsics.checkNotNullParameter(secondValue, "");
        Intrinsics.checkNotNullParameter(passwordSaver, "");
        // secondValue is passed before firstValue. The block runs on the main dispatcher in the
        // model's viewModelScope and stops when that scope is cancelled.
        BuildersKt.launch(ViewModels.viewModelScope(model), Dispatchers.getMain(), CoroutineStart.DEFAULT, new LaunchBlock(model, secondValue, firstValue, passwordSaver, null));
        return VoidResult.INSTANCE;
    }

    public CaptureLaunchAction(AuthModel model, PasswordStore store, AppSettingsViewModel settingsViewModel) {
        this.authModel = model;
        this.passwordStore = store;
        this.viewModel = settingsViewModel;
    }
}
