/*
 * Function2 that calls Screens.showLoginScreen again with the seven captured values, the Composer
 * it is given and the recomputed change flags. Unlike the LoginScreen wrappers, it passes no
 * trailing int. It returns Unit.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConfiguredSubmitAction implements Function2 {

    private boolean enabled;
    private Function1 onResult;
    private String name;
    private Function0 onSubmit;
    private Function0 onCancel;
    private Options options;
    private AppSettingsViewModel accountState;
    /**
     * Flags as passed to the first call; invoke only reads them through the remapping below.
     */
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // re-maps the stored change flags for the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Each 3-bit group from bit 1 is rewritten so that a value of 2 becomes 1 while 0, 1 and 3
        // stay; bit 0 is forced on. Example: changed=0b0110 gives flags=0b0111, low=0b0010 and
        // high=0b0100. The result is 1 | 0b0010 | 0b0100 = 0b0111, so a group value of 3 passes
        // through unchanged.
        Screens.showLoginScreen(this.enabled, this.onResult, this.name, this.onSubmit, this.onCancel, this.options, this.accountState, composer,
                (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }

    public ConfiguredSubmitAction(boolean enabled, Function1 onResult, String name, Function0 onSubmit, Function0 onCancel, Options options, AppSettingsViewModel accountState, int changed) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.name = name;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.options = options;
        this.accountState = accountState;
        this.changed = changed;
    }
}
