/*
 * Re-invokes PasswordScreen.Content with the four captured arguments, the given Composer and a
 * remapped copy of the captured mask, so the composable can be called again with the same inputs
 * it first received. The Integer argument passed in is not read.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeLambda implements Function2 {

    // Captured values
    private boolean flag;
    private AppSettingsViewModel account;
    private boolean enabled;
    private Function1 onClick;
    private int mask;
    private int flags;

    public RecomposeLambda(boolean flag, AppSettingsViewModel account, boolean enabled, Function1 onClick, int mask, int flags) {
        this.flag = flag;
        this.account = account;
        this.enabled = enabled;
        this.onClick = onClick;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        boolean flag = this.flag;
        AppSettingsViewModel account = this.account;
        boolean enabled = this.enabled;
        Function1 onClick = this.onClick;
        int mask = this.mask;
        int flags = this.flags;

        Composer composer = (Composer) composerArg;
        Integer _flags = (Integer) flagsArg;

        // Remap the changed-flag bits before recomposing
        int mask1 = mask | 1;
        // Bit 0 is forced on. Then, in each 3-bit field, the bits at 3k+1 and 3k+2 are read as a
        // pair whose value 2 becomes 1, while 0, 1 and 3 stay as they are. Example: mask 4 gives
        // mask1 5, low 0, high 4, and a result of 1|2 = 3.
        int lowBits = 0x12492492 & mask1;
        int highBits = 0x24924924 & mask1;

        PasswordScreen.Content(flag, account, enabled, onClick, composer,
                mask1 & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }
}
