package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * This is the route content for RouteActionScreenObject. It holds the view model, password state
 * and callback, and passes them on unchanged.
 */
public final class RouteActionHandler implements ajK {
    private AppSettingsViewModel viewModel;
    private NavHostController passwordState;
    private aju callback;

    @Override
    public final Object AudioAttributesCompatParcelizer(Object operationResult, Object uIUtil, Object requestContext, Object num) {
        onSetFailedResult result = (onSetFailedResult) operationResult;
        UIUtil util = (UIUtil) uIUtil;
        Composer it = (Composer) requestContext;
        Integer value = (Integer) num;
        akl.RemoteActionCompatParcelizer(result, "");
        akl.RemoteActionCompatParcelizer(util, "");
        this.viewModel.dispatch(StringResourcesKt.stringResource(StringResources.getLabel(Callbacks.readCallback.INSTANCE), it, 0));
        PasswordScreenKt4.showDefault(this.passwordState, this.callback, this.viewModel, null, it, 0, 8);
        return agX.INSTANCE;
    }

    public RouteActionHandler(AppSettingsViewModel viewModel, NavHostController passwordState, aju callback) {
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.callback = callback;
    }
}
