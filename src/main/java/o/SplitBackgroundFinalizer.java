package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the split-background entry into the account state, then shows AuthScreens2 without
 * reading data from viewUtil.
 */
public final class SplitBackgroundFinalizer implements ActionListener {
    private AppSettingsViewModel accountState;
    private PasswordSetter passwordSetter;
    private Function1 function;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        AppSettingsViewModel dn = accountState;
        PasswordSetter password = passwordSetter;
        Function1 function = this.function;
        ResultData resultData = (ResultData) o;
        UIUtil viewUtil = (UIUtil) o2;
        ScreenContext screenContext = (ScreenContext) o3;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        // This is the same entry SplitBackgroundBinder and SplitBackgroundDispatcher resolve; only
        // the screen that follows differs.
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setSplitBackground(AppScope.Entries.INSTANCE), screenContext, 0));
        AuthScreens2.AuthScreen(password, function, dn, null, screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public SplitBackgroundFinalizer(AppSettingsViewModel dn, PasswordSetter password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
