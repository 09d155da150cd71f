package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The graph's entry for LoginRequestScreenData (no route lambda for it is in the first commit): sets
 * the login title, as the other login routes do, then shows the OTP login's number step.
 */
public final class LoginRequestScreenDataRoute implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    private final AppSettingsViewModel accountState;
    private final NavHostController password;
    private final Function1<Object, Unit> callback;

    public LoginRequestScreenDataRoute(AppSettingsViewModel accountState, NavHostController password, Function1<Object, Unit> callback) {
        this.accountState = accountState;
        this.password = password;
        this.callback = callback;
    }

    @Override
    public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        accountState.update(StringResourcesKt.stringResource(ActionBarConfigurer.visibilityText(AppScope.Strings.INSTANCE), composer, 0));
        LoginRequestScreenKt.show(password, composer, 0);
        return Unit.INSTANCE;
    }
}
