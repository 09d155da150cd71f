/*
 * Restart lambda for SetPasswordScreen. Compose calls it with a composer and an integer, and it
 * reruns the screen with the arguments of the last call, including the ReferralViewModel already
 * resolved for a default.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SetPasswordScreenUpdater implements Function2 {
    private NavHostController interactive;
    private Function1 function1;
    private AppSettingsViewModel appBarState;
    private ReferralViewModel scanQR;
    private int changed;
    private int changed1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        NavHostController interactive = this.interactive;
        Function1 function1 = this.function1;
        AppSettingsViewModel appBarState = this.appBarState;
        ReferralViewModel scanQR = this.scanQR;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        // Re-derives the changed flags for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // changed1 passes through unchanged, so the scanQR default flag still applies.
        PasswordScreenKt6.SetPasswordScreen(interactive, function1, appBarState, scanQR, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed1);
        return Unit.INSTANCE;
    }

    public SetPasswordScreenUpdater(NavHostController interactive, Function1 function1, AppSettingsViewModel appBarState, ReferralViewModel scanQR, int i, int i2) {
        this.interactive = interactive;
        this.function1 = function1;
        this.appBarState = appBarState;
        this.scanQR = scanQR;
        this.changed = i;
        this.changed1 = i2;
    }
}
