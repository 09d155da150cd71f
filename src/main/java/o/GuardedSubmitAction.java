/*
 * Function2 that calls LoginScreenKt2.LoginForm again with the four captured values, the Composer
 * it is given and the recomputed change flags, then returns Unit.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GuardedSubmitAction implements Function2 {

    private String name;
    private AppSettingsViewModel accountState;
    private Function0 onSubmit;
    private Function1 onResult;
    /**
     * Flags as passed to the first call; they are remapped before each re-call.
     */
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // re-maps the stored change flags for the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Each 3-bit group from bit 1 has a value of 2 mapped to 1, and bit 0 is forced on. For
        // example, changed=0 gives flags=1 with both masks empty, so LoginForm receives 1.
        LoginScreenKt2.LoginForm(this.name, this.accountState, this.onSubmit, this.onResult, composer,
                (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }

    public GuardedSubmitAction(String name, AppSettingsViewModel accountState, Function0 onSubmit, Function1 onResult, int changed) {
        this.name = name;
        this.accountState = accountState;
        this.onSubmit = onSubmit;
        this.onResult = onResult;
        this.changed = changed;
    }
}
