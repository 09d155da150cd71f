/*
 * Each call draws PasswordScreen2.Content again from the captured navigation controller, callback,
 * view model and result. It passes the stored mask unchanged and the stored flags after remapping,
 * and it never reads the changedBits argument.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class RenderScreenAction implements Function2 {
    private NavHostController password;
    private Function1 callback;
    private AppSettingsViewModel viewModel;
    private CallbackResult result;
    private int flags;
    private int mask;

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer currentComposer = (Composer) composer;
        // Force the lowest bit and remap the stored change flags
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // The remap works on each 3-bit group. Example: flags 0x24 gives changed 0x25, highBits
        // 0x24, lowBits 0. Bit 0 survives, and 0x24>>1 adds 0x12, so the result is 0x13.
        PasswordScreen2.Content(password, callback, viewModel, result, currentComposer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, mask);
        return Unit.INSTANCE;
    }

    public RenderScreenAction(NavHostController password, Function1 callback, AppSettingsViewModel viewModel, CallbackResult result, int flags, int mask) {
        this.password = password;
        this.callback = callback;
        this.viewModel = viewModel;
        this.result = result;
        this.flags = flags;
        this.mask = mask;
    }
}
