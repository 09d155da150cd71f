/*
 * Function2 that calls LoginScreenKt2.LoginScreen again with the five captured arguments, the
 * Composer it is given, the recomputed change flags and the captured attempt value, then returns
 * Unit.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChainedSubmitAction implements Function2 {

    private Function1 onResult;
    private AppSettingsViewModel accountState;
    private NavHostController route;
    private MessageLogger logger;
    private ForgetUsernameNewUsernameScreenData request;
    /**
     * Flags as passed to the first call; invoke only reads them through the bit remapping below.
     */
    private int changed;
    private int attempt;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // re-maps the stored change flags for the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In each 3-bit group starting at bit 1, a group value of 2 becomes 1 and values 0, 1 and
        // 3 stay; bit 0 and every third bit from bit 3 up to bit 30, plus bit 31, pass unchanged.
        // Bit 0 is forced on. Example: changed=0b0100 gives flags=0b0101, low=0 and high=0b0100,
        // so the result is 0b0001 | 0b0010 = 0b0011.
        LoginScreenKt2.LoginScreen(this.onResult, this.accountState, this.route, this.logger, this.request, composer,
                (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits), this.attempt);
        return Unit.INSTANCE;
    }

    public ChainedSubmitAction(Function1 onResult, AppSettingsViewModel accountState, NavHostController passwordRoute, MessageLogger logger, ForgetUsernameNewUsernameScreenData textRequest, int changed, int attempt) {
        this.onResult = onResult;
        this.accountState = accountState;
        this.route = passwordRoute;
        this.logger = logger;
        this.request = textRequest;
        this.changed = changed;
        this.attempt = attempt;
    }
}
