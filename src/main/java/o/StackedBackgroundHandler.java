package o;
import androidx.compose.runtime.Composer;

public final class StackedBackgroundHandler implements ajK {
    private AppSettingsViewModel accountState;
    private aju callback;
    private ScreenNavigator form;

    public StackedBackgroundHandler(AppSettingsViewModel dn, aju function1, ScreenNavigator navigator) {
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
        this.accountState.dispatch(ResultMapper2.create(StringResources.setStackedBackground(Callbacks.appScope.INSTANCE), composer, 0));
        // The TextRequest is looked up in uiUtil by its class. The string dispatch above comes
        // first.
        LoginScreenKt2.LoginScreen(this.callback, this.accountState, this.form, null, (TextRequest) Util.create(uiUtil, akA.write(TextRequest.class)), composer, 0, 8);
        return agX.INSTANCE;
    }
}
