package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;

public final class MenuPreparedCallback implements ajK {
    private AppSettingsViewModel viewModel;
    private aju block;
    private SetNewPassword newPassword;

    /**
     * Takes block before newPassword, unlike the sibling callbacks. Because the two types differ,
     * a swapped call site fails to compile.
     */
    public MenuPreparedCallback(AppSettingsViewModel viewModel, aju block, SetNewPassword newPassword) {
        this.viewModel = viewModel;
        this.block = block;
        this.newPassword = newPassword;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        aju block = this.block;
        SetNewPassword newPassword = this.newPassword;
        onSetFailedResult scope = (onSetFailedResult) scopeArg;
        UIUtil entry = (UIUtil) entryArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(entry, "");
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.settingsTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // Here block is passed first, ahead of the view model, and no typed data is read from the
        // entry.
        SettingsScreensKt.show(block, appSettingsViewModel, newPassword, null, composer, 0, 8);
        return agX.INSTANCE;
    }
}
