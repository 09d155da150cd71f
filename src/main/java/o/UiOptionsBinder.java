package o;

/**
 * Resolves the UI-options entry into the account state, then shows the password reset screen.
 */
public final class UiOptionsBinder implements ActionListener {
    private AppSettingsViewModel accountState;
    private PasswordSetter passwordSetter;
    private aju function;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        AppSettingsViewModel dn = accountState;
        PasswordSetter password = passwordSetter;
        aju function = this.function;
        // These casts throw ClassCastException if the caller passes other types.
        ResultData resultData = (ResultData) o;
        UIUtil viewUtil = (UIUtil) o2;
        ScreenContext screenContext = (ScreenContext) o3;
        Integer num = (Integer) obj;
        akl.RemoteActionCompatParcelizer(resultData, "");
        akl.RemoteActionCompatParcelizer(viewUtil, "");
        // dn is updated before it is passed to PasswordResetKt.show below.
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setUiOptions(AppScope.Entries.INSTANCE), screenContext, 0));
        PasswordResetKt.show(password, function, dn, null, screenContext, 0, 8);
        return agX.INSTANCE;
    }

    public UiOptionsBinder(AppSettingsViewModel dn, PasswordSetter password, aju function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
