package o;

/**
 * Resolves the split-background entry into the account state, then shows the person form screen.
 * No data is read from viewUtil.
 */
public final class SplitBackgroundDispatcher implements ActionListener {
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
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setSplitBackground(AppScope.Entries.INSTANCE), screenContext, 0));
        // Reads the field directly instead of the local copy. Both hold the same setter, since
        // invoke assigns neither.
        PersonFormScreens.write(passwordSetter, function, dn, null, screenContext, 0, 8);
        return agX.INSTANCE;
    }

    public SplitBackgroundDispatcher(AppSettingsViewModel dn, PasswordSetter password, aju function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
