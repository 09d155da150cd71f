/*
 * Composes the account-type step. Each invocation sets the shared view model's title to the
 * account string, then calls AccountTypeScreenKt.show with SignupChooseAccountTypeScreenObject
 * built from the back-stack entry. Here the screen object goes in the fifth position, not the
 * fourth as in the sibling callbacks.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;

public final class TitleOptionalCallback implements Function4 {
    private AppSettingsViewModel viewModel;
    private Function1 block;
    private NavHostController newPassword;

    public TitleOptionalCallback(AppSettingsViewModel viewModel, NavHostController newPassword, Function1 block) {
        this.viewModel = viewModel;
        this.newPassword = newPassword;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        NavHostController newPassword = this.newPassword;
        Function1 block = this.block;
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // Setting the title first means the view model holds the account title before the screen
        // composes.
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.accountTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // The null is the fourth argument and the 8 is 1 << 3, so that slot takes its default. The
        // screen object follows in fifth place, and a wrong type from Util.create fails the cast.
        AccountTypeScreenKt.show(newPassword, block, appSettingsViewModel, null, (SignupChooseAccountTypeScreenObject) Util.create(entry, Reflection.getOrCreateKotlinClass(SignupChooseAccountTypeScreenObject.class)), composer, 0, 8);
        return Unit.INSTANCE;
    }
}
