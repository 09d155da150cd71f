/*
 * Adapts a two-argument Kotlin function into a call of LoginScreenKt.LoginContent. It passes the
 * stored enabled flag, callback and view model, the incoming state cast to FlagsState, and a
 * rewritten copy of the stored flags. The second argument is cast to Integer but not otherwise
 * used.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagsInvoker implements Function2 {
    public FlagsInvoker(boolean enabled, Function1 function1, AppSettingsViewModel appSettingsViewModel, int flags) {
        this.enabled = enabled;
        this.callback = function1;
        this.target = appSettingsViewModel;
        this.flags = flags;
    }

    private AppSettingsViewModel target;
    private boolean enabled;
    private Function1 callback;
    private int flags;

    @Override
    public final Object invoke(Object state, Object changed) {
        boolean enabled = this.enabled;
        Function1 function1 = this.callback;
        AppSettingsViewModel appSettingsViewModel = this.target;
        int flags = this.flags;
        FlagsState flagsState = (FlagsState) state;
        Integer changedValue = (Integer) changed;
        // Bit 0 is always forced on here. For example, flags 0 gives updated 1, both masked parts
        // are then 0, and 1 is what gets passed on.
        int updated = flags | 1;
        // Recombines the bit groups of the stored flags before passing them on.
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        LoginScreenKt.LoginContent(enabled, function1, appSettingsViewModel, flagsState, (updated & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high));
        return Unit.INSTANCE;
    }
}
