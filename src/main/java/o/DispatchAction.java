/*
 * Function2 that calls PersonScreenKt.show again with the five captured arguments, the Composer it
 * is given, the recomputed change flags and the captured attempt value, then returns Unit.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DispatchAction implements Function2 {

    private Function1 onResult;
    private AppSettingsViewModel accountState;
    private NavHostController route;
    private PlayerController repository;
    private ForgetUsernameOtpScreenData person;
    /**
     * Flags as passed to the first call; they reach show only after the remapping in invoke.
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
        // Per 3-bit group from bit 1, a value of 2 becomes 1 and 0, 1 and 3 are kept, with bit 0
        // forced on. Example: changed=0b0010 gives flags=0b0011, low=0b0010 and high=0. The result
        // is 1 | 0b0010 = 0b0011, so a group value of 1 stays 1.
        PersonScreenKt.show(this.onResult, this.accountState, this.route, this.repository, this.person, composer,
                (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits), this.attempt);
        return Unit.INSTANCE;
    }

    public DispatchAction(Function1 onResult, AppSettingsViewModel accountState, NavHostController passwordRoute, PlayerController repository, ForgetUsernameOtpScreenData person, int changed, int attempt) {
        this.onResult = onResult;
        this.accountState = accountState;
        this.route = passwordRoute;
        this.repository = repository;
        this.person = person;
        this.changed = changed;
        this.attempt = attempt;
    }
}
