/*
 * Re-invokes ForgetLoginDataOtpScreenDataUnused.show with the callback, settings view model,
 * navigator, session view model and OTP screen data captured at construction, using the Composer
 * passed to invoke. The default flags go through unchanged, and the second invoke argument is not
 * read.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StepTwoAction implements Function2 {
    private Function1 callback;
    private AppSettingsViewModel viewModel;
    private NavHostController navigator;
    private SessionCore sessionCore;
    private ForgetLoginDataOtpScreenData screenData;
    private int changedFlags;
    private int defaultFlags;

    public StepTwoAction(Function1 function1, AppSettingsViewModel appSettingsViewModel, NavHostController setNewPasswordNavigator, SessionCore sessionCore, ForgetLoginDataOtpScreenData forgetLoginDataOtpScreenData, int changed, int defaults) {
        this.callback = function1;
        this.viewModel = appSettingsViewModel;
        this.navigator = setNewPasswordNavigator;
        this.sessionCore = sessionCore;
        this.screenData = forgetLoginDataOtpScreenData;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Recompute the changed flags handed back to the composable
        int flags = this.changedFlags | 1;
        // A trace with stored flags 4: flags is 5, the first mask keeps nothing, and the second
        // keeps 4, which shifts down to 2. Bit 0 survives the last mask, so show receives 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ForgetLoginDataOtpScreenDataUnused.show(this.callback, this.viewModel, this.navigator, this.sessionCore, this.screenData, (Composer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
