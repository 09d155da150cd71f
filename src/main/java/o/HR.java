/*
 * Function2 that calls ScreenContentKt.PasswordScreen again with the stored NavHostController,
 * callback, AppSettingsViewModel and HP, and the Composer from its first argument. Only fade is
 * remapped as flags.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class HR implements Function2 {
    private Function1<? super Integer, Unit> callback;
    private int $default;
    private int fade;
    private HP foregroundPadding;
    private NavHostController onDismissRequest;
    private AppSettingsViewModel state;

    public HR(NavHostController onDismissRequest, Function1<? super Integer, Unit> callback, AppSettingsViewModel state, HP foregroundPadding, int fade, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.callback = callback;
        this.state = state;
        this.foregroundPadding = foregroundPadding;
        this.fade = fade;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavHostController onDismissRequest = this.onDismissRequest;
        Function1<? super Integer, Unit> callback = this.callback;
        AppSettingsViewModel state = this.state;
        HP foregroundPadding = this.foregroundPadding;
        int i = this.fade;
        // $default goes to PasswordScreen unchanged as the last argument.
        int i2 = this.$default;
        // Remaps the change flags for the recomposed call
        int changed = i | 1;
        // 0x12492492 picks bits 1, 4, ..., 28 and 0x24924924 picks bits 2, 5, ..., 29, which
        // splits each two-bit pair into its low and high bit.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // 0xc9249249 keeps bits 0, 3, ..., 27, 30 and 31 as they are. Each pair becomes (low OR
        // high, low AND high).
        ScreenContentKt.PasswordScreen(onDismissRequest, (Function1) callback, state, foregroundPadding, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }
}
