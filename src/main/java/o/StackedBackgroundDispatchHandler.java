/*
 * Navigation destination content for the username flow's new-number step. Before composing
 * anything it resolves the stackedBackground string with the Composer and pushes it into the
 * shared AppSettingsViewModel via update. The view model, callback and NavHostController are set
 * once by the constructor and only read afterward. Null checks on the scope and back stack entry
 * run first, so bad input fails before any state changes.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * Hands its states, plus ForgetUsernameNewNumberScreenData from util, to ScreenComposeKt on every invoke.
 */
public final class StackedBackgroundDispatchHandler implements Function4 {
    private AppSettingsViewModel accountState;
    private Function1 callback;
    private NavHostController password;

    @Override
    public final Object invoke(Object resultObject, Object utilObject, Object composerObject, Object numberObject) {
        AppSettingsViewModel accountState = this.accountState;
        Function1 callback = this.callback;
        NavHostController passwordState = this.password;
        AnimatedContentScope operationResult = (AnimatedContentScope) resultObject;
        NavBackStackEntry util = (NavBackStackEntry) utilObject;
        Composer composer = (Composer) composerObject;
        Integer number = (Integer) numberObject;
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        // stringResource requires the Composer, which is why resolution sits in invoke and not in
        // the constructor.
        accountState.update(StringResourcesKt.stringResource(ActionBarConfigurer.stackedBackgroundText(AppScope.Strings.INSTANCE), composer, 0));
        // 0 is the changed word and 8 the default mask: 8 is bit 3, so the fourth argument, the
        // null, uses its default. The cast throws ClassCastException if Util.create yields another
        // type.
        ScreenComposeKt.ScreenCompose(
            callback,
            accountState,
            passwordState,
            null,
            (ForgetUsernameNewNumberScreenData) Util.create(util, Reflection.getOrCreateKotlinClass(ForgetUsernameNewNumberScreenData.class)),
            composer,
            0,
            8
        );
        return Unit.INSTANCE;
    }

    public StackedBackgroundDispatchHandler(AppSettingsViewModel accountState, Function1 callback, NavHostController passwordState) {
        this.accountState = accountState;
        this.callback = callback;
        this.password = passwordState;
    }
}
