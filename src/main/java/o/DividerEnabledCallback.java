package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;

public final class DividerEnabledCallback implements ajK {
    private AppSettingsViewModel viewModel;
    private aju block;
    private SetNewPassword newPassword;

    public DividerEnabledCallback(AppSettingsViewModel viewModel, SetNewPassword newPassword, aju block) {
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
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.addressConfirmationTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // The entry must carry SignupAddressConfirmationScreenData, or this cast throws after the
        // title was already set.
        AddressFormKt.show(newPassword, block, appSettingsViewModel, (SignupAddressConfirmationScreenData) Util.write(entry, akA.write(SignupAddressConfirmationScreenData.class)), null, composer, 0, 16);
        return agX.INSTANCE;
    }
}
