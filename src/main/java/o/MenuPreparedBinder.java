package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the menu-prepared entry into the account state, then shows the login form with the
 * forget-password success data from viewUtil.
 */
public final class MenuPreparedBinder implements ActionListener {
    private AppSettingsViewModel accountState;
    private Function1 function;
    private PasswordSetter passwordSetter;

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
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setMenuPrepared(AppScope.Entries.INSTANCE), screenContext, 0));
        // The value from viewUtil must be a ForgetPasswordSuccessfulOperationScreenData or null,
        // or the cast throws ClassCastException.
        LoginFormKt.LoginForm(function, dn, password, null, (ForgetPasswordSuccessfulOperationScreenData) Util.create(viewUtil, ClassInfo.write(ForgetPasswordSuccessfulOperationScreenData.class)), screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * Takes (state, function, setter), the same order LoginFormKt.show uses.
     */
    public MenuPreparedBinder(AppSettingsViewModel dn, Function1 function, PasswordSetter password) {
        this.accountState = dn;
        this.function = function;
        this.passwordSetter = password;
    }
}
