/*
 * Re-invokes ScreenContent3.Body with the enabled flag, callback and view model captured at
 * construction and the Composer passed to invoke. invoke's second argument is ignored.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RetryNotifyAction implements Function2 {
    private boolean enabled;
    private Function2 callback;
    private AppSettingsViewModel viewModel;
    private int changedFlags;

    public RetryNotifyAction(boolean enabled, Function2 function2, AppSettingsViewModel appSettingsViewModel, int changed) {
        this.enabled = enabled;
        this.callback = function2;
        this.viewModel = appSettingsViewModel;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Recompute the changed flags handed back to the composable
        int flags = this.changedFlags | 1;
        // For stored flags 0 the call receives 1: flags becomes 1, neither mask matches bit 0, and
        // bit 0 survives the final mask.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScreenContent3.Body(this.enabled, this.callback, this.viewModel, (Composer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
