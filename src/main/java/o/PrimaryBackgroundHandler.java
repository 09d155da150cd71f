package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;

public final class PrimaryBackgroundHandler implements Function4 {
    private AppSettingsViewModel accountState;
    private Function1 callback;
    private ScreenNavigator form;

    public PrimaryBackgroundHandler(AppSettingsViewModel dn, Function1 function1, ScreenNavigator navigator) {
        this.accountState = dn;
        this.callback = function1;
        this.form = navigator;
    }

    /**
     * The casts fail on a wrong argument type. Scope and uiUtil are checked before the dispatch.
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
        // The OTP screen data is looked up in uiUtil by its class, after the primary-background
        // string is dispatched.
        Dispatcher.show(this.callback, this.accountState, this.form, null, (ForgetPasswordOtpScreenData) Util.create(uiUtil, Reflection.getOrCreateKotlinClass(ForgetPasswordOtpScreenData.class)), composer, 0, 8);
        return Unit.INSTANCE;
    }
}
