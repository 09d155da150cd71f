package o;

/**
 * Resolves the split-background entry into the account state, then shows AuthScreens2 without
 * reading data from viewUtil.
 */
public final class SplitBackgroundFinalizer implements ActionListener {
    private AppSettingsViewModel accountState;
    private PasswordSetter passwordSetter;
    private aju function;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        AppSettingsViewModel dn = accountState;
        PasswordSetter password = passwordSetter;
        aju function = this.function;
        ResultData resultData = (ResultData) o;
        UIUtil viewUtil = (UIUtil) o2;
        ScreenContext screenContext = (ScreenContext) o3;
        Integer num = (Integer) obj;
        akl.RemoteActionCompatParcelizer(resultData, "");
        akl.RemoteActionCompatParcelizer(viewUtil, "");
        // This is the same entry SplitBackgroundBinder and SplitBackgroundDispatcher resolve; only
        // the screen that follows differs.
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setSplitBackground(AppScope.Entries.INSTANCE), screenContext, 0));
        AuthScreens2.AuthScreen(password, function, dn, null, screenContext, 0, 8);
        return agX.INSTANCE;
    }

    public SplitBackgroundFinalizer(AppSettingsViewModel dn, PasswordSetter password, aju function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
