/*
 * Supplies the content of the SarafLoginScreenObject destination. Each time that content is
 * composed, it resolves a label, dispatches it to the shared view model and then draws a
 * PasswordScreen with the callback, view model and controller captured when the graph was built.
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

public final class RouteActionWriteHandler implements Function4 {
    private AppSettingsViewModel viewModel;
    private Function1 callback;
    private NavHostController passwordState;

    @Override
    public final Object invoke(Object operationResult, Object uIUtil, Object requestContext, Object num) {
        AnimatedContentScope result = (AnimatedContentScope) operationResult;
        NavBackStackEntry util = (NavBackStackEntry) uIUtil;
        Composer it = (Composer) requestContext;
        Integer value = (Integer) num;
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(util, "");
        // The label is resolved through the current Composer, so this dispatch runs on every
        // composition of the destination, not once per navigation.
        this.viewModel.dispatch(StringResourcesKt.stringResource(StringResources.getLabel(Callbacks.readCallback.INSTANCE), it, 0));
        // This PasswordScreen variant takes the callback first, unlike the one RouteActionHandler
        // calls.
        PasswordScreenKt2.PasswordScreen(this.callback, this.viewModel, this.passwordState, null, it, 0, 8);
        return Unit.INSTANCE;
    }

    public RouteActionWriteHandler(AppSettingsViewModel viewModel, Function1 callback, NavHostController passwordState) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.passwordState = passwordState;
    }
}
