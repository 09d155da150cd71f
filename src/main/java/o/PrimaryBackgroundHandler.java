package o;
import androidx.compose.runtime.Composer;

public final class PrimaryBackgroundHandler implements ajK {
    private AppSettingsViewModel accountState;
    private aju callback;
    private ScreenNavigator form;

    public PrimaryBackgroundHandler(AppSettingsViewModel dn, aju function1, ScreenNavigator navigator) {
        this.accountState = dn;
        this.callback = function1;
        this.form = navigator;
    }

    /**
     * The casts fail on a wrong argument type. Scope and uiUtil are checked before the dispatch.
     */
    @Override
    public final Object AudioAttributesCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        UIUtil uiUtil = (UIUtil) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;
        Preconditions.checkParameter(scope, "");
        Preconditions.checkParameter(uiUtil, "");
        this.accountState.dispatch(ResultMapper2.create(StringResources.setPrimaryBackground(Callbacks.appScope.INSTANCE), composer, 0));
        // The OTP screen data is looked up in uiUtil by its class, after the primary-background
        // string is dispatched.
        Dispatcher.show(this.callback, this.accountState, this.form, null, (ForgetPasswordOtpScreenData) Util.create(uiUtil, akA.write(ForgetPasswordOtpScreenData.class)), composer, 0, 8);
        return agX.INSTANCE;
    }
}
