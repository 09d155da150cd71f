/*
 * Ignores its argument, installs a JsResultHandler over both states as the speech controller's
 * callback, and returns a new LoginStateTracker for the same LoginManager.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SessionStateInitializer implements Function1 {
    private LoginManager loginManager;
    private MutableState flagHolder1;
    private MutableState flagHolder2;

    @Override
    public final Object invoke(Object value) {
        LoginManager loginManager = this.loginManager;
        MutableState flagHolder1 = this.flagHolder1;
        MutableState flagHolder2 = this.flagHolder2;

        JsResultHandler handler = new JsResultHandler(flagHolder1, flagHolder2);
        // Assigning replaces any earlier callback, so after repeated calls only the handler from
        // the latest call is attached.
        loginManager.speechController.callback = handler;
        return new LoginStateTracker(loginManager);
    }

    public SessionStateInitializer(LoginManager loginManager, MutableState flagHolder1, MutableState flagHolder2) {
        this.loginManager = loginManager;
        this.flagHolder1 = flagHolder1;
        this.flagHolder2 = flagHolder2;
    }
}
