package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;

public final class VisibilityCallback implements ajK {
    private AppSettingsViewModel viewModel;
    private aju block;
    private SetNewPassword newPassword;

    public VisibilityCallback(AppSettingsViewModel viewModel, SetNewPassword newPassword, aju block) {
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
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.passwordTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // This screen reads no typed data from the entry, so the entry is only used in the call
        // above.
        PasswordScreenKt.show(newPassword, block, appSettingsViewModel, null, composer, 0, 8);
        return agX.INSTANCE;
    }
}
