package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;

public final class IconForceShowCallback implements ajK {
    private AppSettingsViewModel viewModel;
    private aju block;
    private SetNewPassword newPassword;

    public IconForceShowCallback(AppSettingsViewModel viewModel, SetNewPassword newPassword, aju block) {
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
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.biometricActivationTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // The entry must carry SignupBiometricActivationScreenData; otherwise this cast throws
        // once the title has already been set.
        AuthScreenKt3.show(newPassword, block, appSettingsViewModel, (SignupBiometricActivationScreenData) Util.write(entry, akA.write(SignupBiometricActivationScreenData.class)), null, composer, 0, 16);
        return agX.INSTANCE;
    }
}
