/*
 * Re-runs SetNewPasswordScreen with the callback, view model, navigation controller, store and
 * defaults captured at construction. It passes the Composer it receives as its first argument. The
 * stored flags are rewritten bit by bit before each call.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class FlaggedActionDelegate implements Function2 {
    private int flags;
    private Function1 onEvent;
    private AppSettingsViewModel viewModel;
    private NavHostController password;
    private PasswordResetStore store;
    private int defaults;

    public FlaggedActionDelegate(Function1 function1, AppSettingsViewModel appSettingsViewModel, NavHostController setnewpassword, PasswordResetStore passwordResetStore, int i, int i2) {
        this.onEvent = function1;
        this.viewModel = appSettingsViewModel;
        this.password = setnewpassword;
        this.store = passwordResetStore;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uiEvent = (Composer) obj;
        Integer intValue = (Integer) obj2;
        // Forces the low bit, then normalizes each packed 3-bit parameter state.
        int changed = this.flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // For each bit pair at positions 3k+1 and 3k+2, the low bit becomes low OR high and the
        // high bit becomes low AND high, and bits at multiples of 3 are kept. For example, flags 4
        // give changed 5 and highBits 4, so the result is 1 | 2 = 3.
        SettingsScreensKt.SetNewPasswordScreen(this.onEvent, this.viewModel, this.password, this.store, uiEvent,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
