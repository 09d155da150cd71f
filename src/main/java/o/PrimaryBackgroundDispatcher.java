package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class PrimaryBackgroundDispatcher implements Function4 {
    private AppSettingsViewModel accountState;
    private Function1 callback;
    private ScreenNavigator form;

    public PrimaryBackgroundDispatcher(AppSettingsViewModel s, Function1 function1, ScreenNavigator navigator) {
        this.accountState = s;
        this.callback = function1;
        this.form = navigator;
    }

    /**
     * Dispatches the primary-background string and shows a screen that takes no typed data from
     * uiUtil. Scope and uiUtil are checked first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        UIUtil uiUtil = (UIUtil) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(uiUtil, "");
        this.accountState.dispatch(ResultMapper2.create(StringResources.setPrimaryBackground(Callbacks.appScope.INSTANCE), composer, 0));
        // The callback goes before the model and the navigator.
        ScreenComposerKt.ForgotPasswordScreen(this.callback, this.accountState, this.form, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
