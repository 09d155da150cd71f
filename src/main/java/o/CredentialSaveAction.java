/*
 * Two-argument callback that saves a pair of strings through LoginManager.saveCredentials and then
 * writes false into the shared state. CredentialSaveChainAction hands a new one to signIn.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class CredentialSaveAction implements Function2 {
    private LoginManager loginManager;
    private MutableState state;

    public CredentialSaveAction(LoginManager loginManager, MutableState state) {
        this.loginManager = loginManager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        this.loginManager.saveCredentials(str, str2);
        // If saveCredentials throws, this line is not reached and the state keeps its old value.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
