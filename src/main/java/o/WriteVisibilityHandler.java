/*
 * Navigation destination content that, during composition, resolves the writeVisibility string
 * from StringResourceHolder and passes it to AppSettingsViewModel.update. It then calls
 * PasswordScreen2.Content with the stored controller, callback and view model. The back stack
 * entry is null-checked but supplies no data. The three fields are set once by the constructor, in
 * the same order the call uses.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

public final class WriteVisibilityHandler implements Function4 {
    private AppSettingsViewModel accountState;
    private NavHostController password;
    private Function1 callback;

    @Override
    public final Object invoke(Object resultObject, Object utilObject, Object composerObject, Object numberObject) {
        AppSettingsViewModel accountState = this.accountState;
        NavHostController passwordState = this.password;
        Function1 callback = this.callback;
        AnimatedContentScope operationResult = (AnimatedContentScope) resultObject;
        NavBackStackEntry util = (NavBackStackEntry) utilObject;
        Composer composer = (Composer) composerObject;
        Integer number = (Integer) numberObject;
        // A null scope or entry throws here, before any update.
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        // The text is resolved with the Composer passed in, before the screen is composed.
        accountState.update(StringResourcesKt.stringResource(StringResourceHolder.writeVisibilityText(AppScope.Strings.INSTANCE), composer, 0));
        // 0 is the changed word and 8 the default mask; bit 3 set means the fourth argument, the
        // null, takes its default.
        PasswordScreen2.Content(
            passwordState,
            callback,
            accountState,
            
            null,
            composer,
            0,
            8
        );
        return Unit.INSTANCE;
    }

    public WriteVisibilityHandler(AppSettingsViewModel accountState, NavHostController passwordState, Function1 callback) {
        this.accountState = accountState;
        this.password = passwordState;
        this.callback = callback;
    }
}
