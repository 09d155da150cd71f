/*
 * Two-argument callback that saves the received strings through LoginManager.saveCredentials, then
 * sets the held Boolean state to false. SignInPrecheckAction passes one to signInWith.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class CredentialSaveCallback implements Function2 {
    private LoginManager loginManager;
    private MutableState state;

    public CredentialSaveCallback(LoginManager loginManager, MutableState state) {
        this.loginManager = loginManager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String, so any other type fails with a ClassCastException
        // before anything is saved.
        String str = (String) obj;
        String str2 = (String) obj2;
        this.loginManager.saveCredentials(str, str2);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
