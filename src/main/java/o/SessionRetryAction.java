/*
 * Two-argument function that calls LoginScreenKt3.show with the navigation controller, callback,
 * view model, auth session and screen data it captured, using the first argument as the Composer
 * and ignoring the second. The stored flags get their lowest bit set and are rearranged before
 * they are passed, and mode is passed unchanged.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class SessionRetryAction implements Function2 {
    private NavHostController password;
    private Function1 callback;
    private AppSettingsViewModel accountState;
    private AuthSession2 authSession;
    private LoginOtpScreenData data;
    private int flags;
    private int mode;

    public SessionRetryAction(NavHostController password, Function1 callback, AppSettingsViewModel dn, AuthSession2 authSession2, LoginOtpScreenData loginOtpScreenData, int flags, int mode) {
        this.password = password;
        this.callback = callback;
        this.accountState = dn;
        this.authSession = authSession2;
        this.data = loginOtpScreenData;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.flags | 1;
        // For example, flags 4 gives changed 5, lowBits 0 and highBits 4, so show receives 1 | 2 =
        // 3; flags 0 gives 1.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Rebuild the flag bits from their masked groups before passing them on.
        LoginScreenKt3.show(this.password, this.callback, this.accountState, this.authSession, this.data, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.mode);
        return Unit.INSTANCE;
    }
}
