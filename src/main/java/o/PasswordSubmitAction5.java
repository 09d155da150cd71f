package o;

/**
 * Callback that passes a new password with the captured host and account state to StepRouter.
 */
public final class PasswordSubmitAction5 implements aju<String, agX> {
    private StepHost action5;
    private AppSettingsViewModel action4;

    @Override
    public final agX invoke(String newPassword) {
        StepHost host = this.action5;
        AppSettingsViewModel accountState = this.action4;
        akl.RemoteActionCompatParcelizer(newPassword, "");
        StepRouter.navigate(newPassword, host, accountState);
        return agX.INSTANCE;
    }

    public PasswordSubmitAction5(StepHost host, AppSettingsViewModel accountState) {
        this.action5 = host;
        this.action4 = accountState;
    }
}
