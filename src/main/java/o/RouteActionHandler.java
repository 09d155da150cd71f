/*
 * Supplies the content of the SarafRegistrationScreenObject destination. Each time that content is
 * composed, it sends a resolved label to the shared view model and then draws a PasswordScreen
 * with the controller, callback and view model captured when the graph was built.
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

public final class RouteActionHandler implements Function4 {
    private AppSettingsViewModel viewModel;
    private NavHostController passwordState;
    private Function1 callback;

    @Override
    public final Object invoke(Object operationResult, Object uIUtil, Object requestContext, Object num) {
        AnimatedContentScope result = (AnimatedContentScope) operationResult;
        NavBackStackEntry util = (NavBackStackEntry) uIUtil;
        Composer it = (Composer) requestContext;
        Integer value = (Integer) num;
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(util, "");
        // stringResource must run inside composition, so the label is resolved with the current
        // Composer. The dispatch therefore runs on every composition of this destination, not once
        // per visit.
        this.viewModel.dispatch(StringResourcesKt.stringResource(StringResources.getLabel(Callbacks.readCallback.INSTANCE), it, 0));
        // This PasswordScreen variant takes the controller first, then the callback and the view
        // model.
        PasswordScreenKt4.PasswordScreen(this.passwordState, this.callback, this.viewModel, null, it, 0, 8);
        return Unit.INSTANCE;
    }

    public RouteActionHandler(AppSettingsViewModel viewModel, NavHostController passwordState, Function1 callback) {
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.callback = callback;
    }
}
