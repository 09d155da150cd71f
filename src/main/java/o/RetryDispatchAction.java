/*
 * Re-invokes ScreenContent3.Content with the callback, view models and navigator captured at
 * construction, using the Composer passed to invoke. The second invoke argument is ignored; the
 * stored changed flags are used instead, and the default flags are passed through untouched.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RetryDispatchAction implements Function2 {
    private Function1 callback;
    private AppSettingsViewModel viewModel;
    private NavHostController navigator;
    private ForgetPasswordViewModel forgetPasswordViewModel;
    private int changedFlags;
    private int defaultFlags;

    public RetryDispatchAction(Function1 function1, AppSettingsViewModel appSettingsViewModel, NavHostController navigator, ForgetPasswordViewModel forgetPasswordViewModel, int changed, int defaults) {
        this.callback = function1;
        this.viewModel = appSettingsViewModel;
        this.navigator = navigator;
        this.forgetPasswordViewModel = forgetPasswordViewModel;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Recompute the changed flags handed back to the composable
        int flags = this.changedFlags | 1;
        // Bit 0 is set first and the final mask keeps it, so the result always has bit 0 set. With
        // stored flags 0, flags is 1, both masked values are 0, and Content receives 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScreenContent3.Content(this.callback, this.viewModel, this.navigator, this.forgetPasswordViewModel, (Composer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
