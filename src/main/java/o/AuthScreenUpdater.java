/*
 * Compose keeps this restart callback for RequestSetupScreen. It holds the six arguments of one
 * call and, when Compose invokes it with a composer, calls RequestSetupScreen again with them. It
 * passes rewritten change flags and the original defaults mask unchanged.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AuthScreenUpdater implements Function2 {
    private NavHostController passwordState;
    private Function1 function1;
    private AppSettingsViewModel accountState;
    private ReflectiveLookup authViewModel;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        Integer num = (Integer) obj2;
        // Adjusts the stored change flags for the restarted call.
        int flags = this.changed | 1;
        // Each parameter owns a 3-bit slot starting at bit 1, and these masks pick the lower and
        // upper state bit of every slot. A slot holding 10 becomes 01, while 00 and 11 are kept.
        // For example, changed 4 gives flags 5, highBits 4 and lowBits 0, so the result is 1|2 =
        // 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        RequestSetup.RequestSetupScreen(this.passwordState, this.function1, this.accountState, this.authViewModel, composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }

    public AuthScreenUpdater(NavHostController newPasswordState, Function1 function1, AppSettingsViewModel accountState, ReflectiveLookup authViewModel, int i, int i2) {
        this.passwordState = newPasswordState;
        this.function1 = function1;
        this.accountState = accountState;
        this.authViewModel = authViewModel;
        this.changed = i;
        this.defaults = i2;
    }
}
