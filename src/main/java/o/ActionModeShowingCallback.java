package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ActionModeShowingCallback implements Function4 {
    private AppSettingsViewModel viewModel;
    private Function1 block;
    private SetNewPassword newPassword;

    public ActionModeShowingCallback(AppSettingsViewModel viewModel, SetNewPassword newPassword, Function1 block) {
        this.viewModel = viewModel;
        this.newPassword = newPassword;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        SetNewPassword newPassword = this.newPassword;
        Function1 block = this.block;
        onSetFailedResult scope = (onSetFailedResult) scopeArg;
        UIUtil entry = (UIUtil) entryArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.setNewPasswordTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // No typed data is read from the entry here, so the entry is only used in the call above.
        SetNewPasswordScreenKt.SetNewPasswordScreen(newPassword, block, appSettingsViewModel, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
