package o;
import androidx.compose.runtime.Composer;

public final class PrimaryBackgroundNotifier implements ajK {
    private AppSettingsViewModel accountState;
    private aju callback;
    private ScreenNavigator form;

    public PrimaryBackgroundNotifier(AppSettingsViewModel dn, aju function1, ScreenNavigator navigator) {
        this.accountState = dn;
        this.callback = function1;
        this.form = navigator;
    }

    /**
     * Same primary-background string as PrimaryBackgroundHandler, but this one shows the
     * new-number screen. Both arguments are checked first.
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
        // The new-number screen data is looked up in uiUtil by its class key.
        PageScreenKt2.PageScreen(this.callback, this.accountState, this.form, null, (ForgetPasswordNewNumberScreenData) Util.create(uiUtil, akA.write(ForgetPasswordNewNumberScreenData.class)), composer, 0, 8);
        return agX.INSTANCE;
    }
}
