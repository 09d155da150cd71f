/*
 * Recomposition callback that redraws PasswordScreenKt7.PasswordScreen with the captured
 * navigation controller, submit callback, view model and session. The first flag value is
 * regrouped as in the other lambdas of this kind, while the second is passed on unchanged.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class PasswordScreenRetry implements Function2 {
    private SessionState2 session;
    private NavHostController password;
    private Function1 onSubmit;
    private AppSettingsViewModel state;
    private int changed;
    private int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With a changed value of 0, flags becomes 1 and both masked parts are 0, so the call
        // receives 1.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // regroups the bits of the changed flags before passing them on
        PasswordScreenKt7.PasswordScreen(this.password, this.onSubmit, this.state, this.session, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored as given; the two ints are the two flag values that invoke passes on.
     */
    public PasswordScreenRetry(NavHostController passwordStore, Function1 function1, AppSettingsViewModel accountState, SessionState2 sessionState2, int i, int i2) {
        this.password = passwordStore;
        this.onSubmit = function1;
        this.state = accountState;
        this.session = sessionState2;
        this.changed = i;
        this.changedFlags = i2;
    }
}
