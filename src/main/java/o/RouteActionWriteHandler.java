package o;

/**
 * This is the route content for RouteActionWriteScreenObject. Its constructor takes callback
 * before passwordState.
 */
public final class RouteActionWriteHandler implements ajK {
    private AppSettingsViewModel viewModel;
    private aju callback;
    private PasswordState passwordState;

    @Override
    public final Object AudioAttributesCompatParcelizer(Object operationResult, Object uIUtil, Object requestContext, Object num) {
        onSetFailedResult result = (onSetFailedResult) operationResult;
        UIUtil util = (UIUtil) uIUtil;
        zzamizza it = (zzamizza) requestContext;
        Integer value = (Integer) num;
        akl.RemoteActionCompatParcelizer(result, "");
        akl.RemoteActionCompatParcelizer(util, "");
        this.viewModel.dispatch(aUg.AudioAttributesCompatParcelizer(StringResources.getLabel(Callbacks.readCallback.INSTANCE), it, 0));
        PasswordScreenKt2.PasswordScreen(this.callback, this.viewModel, this.passwordState, null, it, 0, 8);
        return agX.INSTANCE;
    }

    public RouteActionWriteHandler(AppSettingsViewModel viewModel, aju callback, PasswordState passwordState) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.passwordState = passwordState;
    }
}
