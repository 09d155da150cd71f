package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the menu entry into the account state, then renders ScreenContent with no data read
 * from viewUtil.
 */
public final class MenuFinalizer implements ActionListener {
    private AppSettingsViewModel accountState;
    private PasswordSetter passwordSetter;
    private Function1 function;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        AppSettingsViewModel dn = accountState;
        Function1 function = this.function;
        PasswordSetter password = passwordSetter;
        ResultData resultData = (ResultData) o;
        UIUtil viewUtil = (UIUtil) o2;
        ScreenContext screenContext = (ScreenContext) o3;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setMenu(AppScope.Entries.INSTANCE), screenContext, 0));
        // ScreenContent.write takes the function first, then the state and the setter. The
        // constructor uses the same state, function, setter order.
        ScreenContent.Render(function, dn, password, null, screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public MenuFinalizer(AppSettingsViewModel dn, Function1 function, PasswordSetter password) {
        this.accountState = dn;
        this.function = function;
        this.passwordSetter = password;
    }
}
