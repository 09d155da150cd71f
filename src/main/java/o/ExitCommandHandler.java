/*
 * Handles a command string using a captured NavHostController and AppSettingsViewModel. "EXIT"
 * navigates to the welcome screen and resets the account's policy to DEFAULT. Any other string
 * goes to StepRouter.route with both captured objects. OnBackPressedHandler builds one and passes
 * it to the sign-up coroutine.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class ExitCommandHandler implements Function1 {

    // Captured values
    private NavHostController navController;
    private AppSettingsViewModel account;

    public ExitCommandHandler(NavHostController navController, AppSettingsViewModel account) {
        this.navController = navController;
        this.account = account;
    }

    @Override
    public final Object invoke(Object commandArg) {
        NavHostController navController = this.navController;
        AppSettingsViewModel account = this.account;

        String cmd = (String) commandArg;
        // A null command fails here with an exception, before any navigation happens.
        Intrinsics.checkNotNullParameter(cmd, "");

        // The match is exact and case-sensitive, so "exit" goes to StepRouter instead.
        if (Intrinsics.areEqual((Object) cmd, (Object) "EXIT")) {
            NavigationHelper.navigate(navController, WelcomeScreenObject.INSTANCE, WelcomeScreenObject.INSTANCE, null, 4);
            LoginDataPolicy action = LoginDataPolicy.DEFAULT;
            Intrinsics.checkNotNullParameter(action, "");
            account.policy = action;
        } else {
            StepRouter.route(cmd, navController, account);
        }

        return Unit.INSTANCE;
    }
}
