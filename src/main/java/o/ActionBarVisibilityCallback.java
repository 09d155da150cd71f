package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;

public final class ActionBarVisibilityCallback implements ajK {
    private AppSettingsViewModel viewModel;
    private aju block;
    private SetNewPassword newPassword;

    public ActionBarVisibilityCallback(AppSettingsViewModel viewModel, SetNewPassword newPassword, aju block) {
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
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.postalCodeTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // The entry must carry SignupPostalCodeScreenData, or this cast throws after the title was
        // already set.
        CardAddressScreenKt.show(newPassword, block, appSettingsViewModel, (SignupPostalCodeScreenData) Util.write(entry, akA.write(SignupPostalCodeScreenData.class)), null, composer, 0, 16);
        return agX.INSTANCE;
    }
}
