package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * This is the route content for RouteActionWriteScreenObject. Its constructor takes callback
 * before passwordState.
 */
public final class RouteActionWriteHandler implements ajK {
    private AppSettingsViewModel viewModel;
    private aju callback;
    private NavHostController passwordState;

    @Override
    public final Object AudioAttributesCompatParcelizer(Object operationResult, Object uIUtil, Object requestContext, Object num) {
        onSetFailedResult result = (onSetFailedResult) operationResult;
        UIUtil util = (UIUtil) uIUtil;
        Composer it = (Composer) requestContext;
        Integer value = (Integer) num;
        akl.RemoteActionCompatParcelizer(result, "");
        akl.RemoteActionCompatParcelizer(util, "");
        this.viewModel.dispatch(StringResourcesKt.stringResource(StringResources.getLabel(Callbacks.readCallback.INSTANCE), it, 0));
        PasswordScreenKt2.showDefault(this.callback, this.viewModel, this.passwordState, null, it, 0, 8);
        return agX.INSTANCE;
    }

    public RouteActionWriteHandler(AppSettingsViewModel viewModel, aju callback, NavHostController passwordState) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.passwordState = passwordState;
    }
}
