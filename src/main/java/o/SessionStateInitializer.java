package o;
import kotlin.jvm.functions.Function1;

public final class SessionStateInitializer implements Function1 {
    private LoginManager loginManager;
    private zzig flagHolder1;
    private zzig flagHolder2;

    @Override
    public final Object invoke(Object value) {
        LoginManager loginManager = this.loginManager;
        zzig flagHolder1 = this.flagHolder1;
        zzig flagHolder2 = this.flagHolder2;

        JsResultHandler handler = new JsResultHandler(flagHolder1, flagHolder2);
        loginManager.callbackHolder.callback = handler;
        return new LoginStateTracker(loginManager);
    }

    public SessionStateInitializer(LoginManager loginManager, zzig flagHolder1, zzig flagHolder2) {
        this.loginManager = loginManager;
        this.flagHolder1 = flagHolder1;
        this.flagHolder2 = flagHolder2;
    }
}
