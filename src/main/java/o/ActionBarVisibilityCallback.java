package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;

public final class ActionBarVisibilityCallback implements Function4 {
    private AppSettingsViewModel viewModel;
    private Function1 block;
    private SetNewPassword newPassword;

    public ActionBarVisibilityCallback(AppSettingsViewModel viewModel, SetNewPassword newPassword, Function1 block) {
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
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.postalCodeTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // The entry must carry SignupPostalCodeScreenData, or this cast throws after the title was
        // already set.
        CardAddressScreenKt.CardAddressScreen(newPassword, block, appSettingsViewModel, (SignupPostalCodeScreenData) Util.create(entry, Reflection.getOrCreateKotlinClass(SignupPostalCodeScreenData.class)), null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
