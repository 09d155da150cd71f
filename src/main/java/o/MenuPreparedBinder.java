package o;

/**
 * Resolves the menu-prepared entry into the account state, then shows the login form with the
 * forget-password success data from viewUtil.
 */
public final class MenuPreparedBinder implements ActionListener {
    private AppSettingsViewModel accountState;
    private aju function;
    private PasswordSetter passwordSetter;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        AppSettingsViewModel dn = accountState;
        aju function = this.function;
        PasswordSetter password = passwordSetter;
        ResultData resultData = (ResultData) o;
        UIUtil viewUtil = (UIUtil) o2;
        ScreenContext screenContext = (ScreenContext) o3;
        Integer num = (Integer) obj;
        akl.RemoteActionCompatParcelizer(resultData, "");
        akl.RemoteActionCompatParcelizer(viewUtil, "");
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setMenuPrepared(AppScope.Entries.INSTANCE), screenContext, 0));
        // The value from viewUtil must be a ForgetPasswordSuccessfulOperationScreenData or null,
        // or the cast throws ClassCastException.
        LoginFormKt.LoginForm(function, dn, password, null, (ForgetPasswordSuccessfulOperationScreenData) Util.create(viewUtil, ClassInfo.write(ForgetPasswordSuccessfulOperationScreenData.class)), screenContext, 0, 8);
        return agX.INSTANCE;
    }

    /**
     * Takes (state, function, setter), the same order LoginFormKt.show uses.
     */
    public MenuPreparedBinder(AppSettingsViewModel dn, aju function, PasswordSetter password) {
        this.accountState = dn;
        this.function = function;
        this.passwordSetter = password;
    }
}
