package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class VisibilityCallback implements Function4 {
    private AppSettingsViewModel viewModel;
    private Function1 block;
    private SetNewPassword newPassword;

    public VisibilityCallback(AppSettingsViewModel viewModel, SetNewPassword newPassword, Function1 block) {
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
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.passwordTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // This screen reads no typed data from the entry, so the entry is only used in the call
        // above.
        PasswordScreenKt.PasswordScreen(newPassword, block, appSettingsViewModel, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
