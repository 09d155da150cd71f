package o;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

public final class SessionLaunchFunction implements ajE {
    private SarafPaymentController controller;
    private NavHostController password;

    public SessionLaunchFunction(SarafPaymentController payment, NavHostController password) {
        this.controller = payment;
        this.password = password;
    }

    @Override
    public final Object invoke(Object prompt, Object sessionId) {
        SarafPaymentController controller = this.controller;
        NavHostController password = this.password;
        // Both arguments must be Strings or null, or the casts throw.
        String promptValue = (String) prompt;
        String sessionIdValue = (String) sessionId;
        akl.RemoteActionCompatParcelizer(promptValue, "");
        akl.RemoteActionCompatParcelizer(sessionIdValue, "");
        // The submit action is built from the password and the prompt only. The session id reaches
        // the controller only through the launched task below.
        PasswordSubmitAction3 submitAction = new PasswordSubmitAction3(password, promptValue);
        akl.RemoteActionCompatParcelizer(sessionIdValue, "");
        akl.RemoteActionCompatParcelizer(promptValue, "");
        akl.RemoteActionCompatParcelizer(submitAction, "");

        // The controller must also be a writeFloat, or this cast throws. The result is
        // agX.INSTANCE whatever the launched task does.
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) controller), (aiA) aEN.read(), null, (ajE)
                new SarafPaymentController$AudioAttributesCompatParcelizer(controller, promptValue, sessionIdValue, submitAction,
                        null), 2);
        return agX.INSTANCE;
    }
}
