package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is the route content for RouteActionScreenObject. It holds the view model, password state
 * and callback, and passes them on unchanged.
 */
public final class RouteActionHandler implements Function4 {
    private AppSettingsViewModel viewModel;
    private PasswordState passwordState;
    private Function1 callback;

    @Override
    public final Object invoke(Object operationResult, Object uIUtil, Object requestContext, Object num) {
        onSetFailedResult result = (onSetFailedResult) operationResult;
        UIUtil util = (UIUtil) uIUtil;
        zzamizza it = (zzamizza) requestContext;
        Integer value = (Integer) num;
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(util, "");
        this.viewModel.dispatch(aUg.AudioAttributesCompatParcelizer(StringResources.getLabel(Callbacks.readCallback.INSTANCE), it, 0));
        PasswordScreenKt4.showDefault(this.passwordState, this.callback, this.viewModel, null, it, 0, 8);
        return Unit.INSTANCE;
    }

    public RouteActionHandler(AppSettingsViewModel viewModel, PasswordState passwordState, Function1 callback) {
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.callback = callback;
    }
}
