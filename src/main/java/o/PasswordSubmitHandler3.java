package o;

public final class PasswordSubmitHandler3 implements aju {
    private NewPassword interactive;
    private AppSettingsViewModel appBarState;

    @Override
    public final Object invoke(Object p1) {
        NewPassword password = interactive;
        AppSettingsViewModel appBar = this.appBarState;
        String str = (String) p1;
        akl.RemoteActionCompatParcelizer(str, "");
        StepRouter.onPasswordEntered(str, password, appBar);
        return agX.INSTANCE;
    }

    public PasswordSubmitHandler3(NewPassword interactive, AppSettingsViewModel appBarState) {
        this.interactive = interactive;
        this.appBarState = appBarState;
    }
}
