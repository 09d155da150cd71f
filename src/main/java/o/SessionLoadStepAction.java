/*
 * A restart lambda for the AuthScreen composable. Each call runs AuthScreen again with the
 * navigator, callback, settings view model, biometric controller and sign-in params captured at
 * construction, plus the composer supplied by the caller. The second argument is unused.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SessionLoadStepAction implements Function2 {
    private NavHostController password;
    private Function1 function;
    private AppSettingsViewModel state;
    private BiometricLoginController controller;
    private SignInParams params;
    private int mask;
    private int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // adjusts the captured change flags before calling the screen again
        int changedFlags = this.mask | 1;
        int low = 0x12492492 & changedFlags;
        int high = 0x24924924 & changedFlags;
        // Only mask is reworked per three-bit group, with bit 0 forced on; flags is passed through
        // unchanged. For example, a mask of 0 becomes 1.
        AuthScreenKt.AuthScreen(this.password, this.function, this.state, this.controller, this.params, (Composer) composer, changedFlags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.flags);
        return Unit.INSTANCE;
    }

    public SessionLoadStepAction(NavHostController password2, Function1 function2, AppSettingsViewModel sessionStateHolder, BiometricLoginController biometricLoginController, SignInParams signInParams, int mask2, int flags2) {
        this.password = password2;
        this.function = function2;
        this.state = sessionStateHolder;
        this.controller = biometricLoginController;
        this.params = signInParams;
        this.mask = mask2;
        this.flags = flags2;
    }
}
