/*
 * Two-argument callback that forwards the given strings to LoginManager.signIn, together with a
 * CredentialSaveAction built from the same manager and state.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class CredentialSaveChainAction implements Function2 {
    private LoginManager loginManager;
    private MutableState state;

    public CredentialSaveChainAction(LoginManager loginManager, MutableState state) {
        this.loginManager = loginManager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Saving and clearing the state are left to whatever signIn does with that callback; this
        // action writes no state itself.
        this.loginManager.signIn(str, str2, new CredentialSaveAction(this.loginManager, this.state));
        return Unit.INSTANCE;
    }
}
