/*
 * Restart lambda that lets Compose re-run PageScreenKt2.PageScreen with the arguments of its last
 * run. PageScreen creates one at the end of each composition and hands it to updateScope. When
 * Compose invokes it with a Composer, it unpacks the stored fields and calls PageScreen again. It
 * re-encodes the stored changed flags with bit 0 forced on and passes the defaults mask through
 * unchanged.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableBinding implements Function2 {
    private Function1 function1;
    private AppSettingsViewModel appSettingsViewModel;
    private NavHostController newPasswordState;
    private StatusFlowHolder statusFlowHolder;
    private ForgetPasswordNewNumberScreenData screenData;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1 = this.function1;
        AppSettingsViewModel appSettingsViewModel = this.appSettingsViewModel;
        NavHostController newPasswordState = this.newPasswordState;
        StatusFlowHolder statusFlowHolder = this.statusFlowHolder;
        ForgetPasswordNewNumberScreenData forgetPasswordNewNumberScreenData = this.screenData;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer changedArgument = (Integer) obj2;
        // re-derives the $changed flags for the restarted call from (changed | 1)
        int flags = changed | 1;
        // Bits under the first mask pass through. Bits under the second mask move one place down
        // and stay set only where the bit below them was also set. All other bits pass through.
        // Example: changed = 0 gives flags = 1 and both masked values 0, so PageScreen receives 1.
        // Example: changed = 32 gives flags = 33, highBits = 32 and lowBits = 0, so PageScreen
        // receives 1 | 16 = 17.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PageScreenKt2.PageScreen(function1, appSettingsViewModel, newPasswordState, statusFlowHolder, forgetPasswordNewNumberScreenData, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ComposableBinding(Function1 function1, AppSettingsViewModel appSettingsViewModel, NavHostController newPasswordState, StatusFlowHolder statusFlowHolder, ForgetPasswordNewNumberScreenData forgetPasswordNewNumberScreenData, int i, int i2) {
        this.function1 = function1;
        this.appSettingsViewModel = appSettingsViewModel;
        this.newPasswordState = newPasswordState;
        this.statusFlowHolder = statusFlowHolder;
        this.screenData = forgetPasswordNewNumberScreenData;
        this.changed = i;
        this.defaults = i2;
    }
}
