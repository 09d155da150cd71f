/*
 * Navigation destination content: it receives the animated scope, the back stack entry, the
 * composer and the flags. It sets the screen title on the AppSettingsViewModel from a string
 * resource, then composes CardRow with the NavHostController, the stored Function1 and the view
 * model.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

public final class PasswordSetupLambda implements Function4 {
    private AppSettingsViewModel accountState;
    private NavHostController passwordState;
    private Function1 onDismiss;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AppSettingsViewModel state = accountState;
        NavHostController password = passwordState;
        Function1 function1 = onDismiss;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // setTitle runs during composition, so the title is written again each time this content
        // composes.
        state.setTitle(StringResourcesKt.stringResource(ExtraStringResources.getScreenTitle(AppRes.Strings.INSTANCE), composer, 0));
        // CardRow receives the nav controller first, then the callback and the view model, with a
        // null fourth argument and flags 0 and 8.
        CardRowKt.CardRow(password, function1, state, null, composer, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * Captures the view model, the nav controller and the callback that invoke hands to setTitle
     * and CardRow.
     */
    public PasswordSetupLambda(AppSettingsViewModel state, NavHostController password, Function1 function1) {
        this.accountState = state;
        this.passwordState = password;
        this.onDismiss = function1;
    }
}
