package o;
import androidx.compose.runtime.Composer;

public final class PrimaryBackgroundDispatcher implements ajK {
    private AppSettingsViewModel accountState;
    private aju callback;
    private ScreenNavigator form;

    public PrimaryBackgroundDispatcher(AppSettingsViewModel s, aju function1, ScreenNavigator navigator) {
        this.accountState = s;
        this.callback = function1;
        this.form = navigator;
    }

    /**
     * Dispatches the primary-background string and shows a screen that takes no typed data from
     * uiUtil. Scope and uiUtil are checked first.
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
        // The callback goes before the model and the navigator.
        ScreenComposerKt.ForgotPasswordScreen(this.callback, this.accountState, this.form, null, composer, 0, 8);
        return agX.INSTANCE;
    }
}
