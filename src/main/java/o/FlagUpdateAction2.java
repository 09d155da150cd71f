/*
 * Restart lambda that calls PasswordScreenKt.PasswordScreen again with the captured controller,
 * callback, view model and PaymentController. It passes the Composer it is given, a flags value
 * rebuilt from changed, and defaults exactly as captured.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class FlagUpdateAction2 implements Function2 {
    private NavHostController controller;
    private Function1 callback;
    private AppSettingsViewModel viewModel;
    private int changed;
    private int defaults;
    private PaymentController signatureId;

    public FlagUpdateAction2(NavHostController controller, Function1 callback, AppSettingsViewModel viewModel, PaymentController signatureId, int changed, int defaults) {
        this.controller = controller;
        this.callback = callback;
        this.viewModel = viewModel;
        this.signatureId = signatureId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        Integer changedValue = (Integer) object2;
        // Recompute the changed flags before restarting the composable.
        int flags = this.changed | 1;
        // Because bit 0 is set first, the result always has bit 0 set. For changed = 0, both
        // masked parts are 0 and flags & 0xc9249249 = 1, so 1 is passed.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Only changed is rewritten; defaults reaches PasswordScreen untouched.
        PasswordScreenKt.PasswordScreen(this.controller, this.callback, this.viewModel, this.signatureId, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
