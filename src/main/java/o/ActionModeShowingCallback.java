package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;

public final class ActionModeShowingCallback implements ajK {
    private AppSettingsViewModel viewModel;
    private aju block;
    private SetNewPassword newPassword;

    public ActionModeShowingCallback(AppSettingsViewModel viewModel, SetNewPassword newPassword, aju block) {
        this.viewModel = viewModel;
        this.newPassword = newPassword;
        this.block = block;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        SetNewPassword newPassword = this.newPassword;
        aju block = this.block;
        onSetFailedResult scope = (onSetFailedResult) scopeArg;
        UIUtil entry = (UIUtil) entryArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(entry, "");
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.setNewPasswordTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // No typed data is read from the entry here, so the entry is only used in the call above.
        SetNewPasswordScreenKt.show(newPassword, block, appSettingsViewModel, null, composer, 0, 8);
        return agX.INSTANCE;
    }
}
