/*
 * Stores the arguments of one PasswordScreenKt5.content call and repeats that call, with adjusted
 * flags, when invoked with a composer.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda3 implements Function2 {
    private boolean enabled;
    private AppSettingsViewModel accountState;
    private Function3 content;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        AppSettingsViewModel accountState = this.accountState;
        Function3 function3 = this.content;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // forces the restart and derives the changed flags for the call
        int i2 = i | 1;
        // In each three-bit slot the low pair 10 becomes 01 and 11 stays 11: a first-slot value of
        // 4 gives i3 0 and i4 4, so the result is 2, while 6 gives 2|2|4 = 6. Bit 0 and each
        // slot's top bit pass through the 0xc9249249 mask.
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        PasswordScreenKt5.content(z, accountState, function3, composer, (i2 & 0xc9249249) | ((i4 >> 1) | i3) | ((i3 << 1) & i4));
        return Unit.INSTANCE;
    }

    public ScreenContentLambda3(boolean z, AppSettingsViewModel accountState, Function3 function3, int i) {
        this.enabled = z;
        this.accountState = accountState;
        this.content = function3;
        this.changed = i;
    }
}
