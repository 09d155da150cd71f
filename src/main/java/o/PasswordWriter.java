package o;

public final class PasswordWriter implements aju {
    private PasswordSetter passwordSetter;
    private AppSettingsViewModel appSettings;

    /**
     * Forwards the String argument with the captured setter and settings to StepRouter.navigate; a
     * non-String argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o1) {
        PasswordSetter password = passwordSetter;
        AppSettingsViewModel appSettings1 = appSettings;
        String s = (String) o1;
        akl.RemoteActionCompatParcelizer(s, "");
        StepRouter.navigate(s, password, appSettings1);
        return agX.INSTANCE;
    }

    public PasswordWriter(PasswordSetter password, AppSettingsViewModel appSettings1) {
        passwordSetter = password;
        appSettings = appSettings1;
    }
}
