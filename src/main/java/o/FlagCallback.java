/*
 * Restart lambda that calls PasswordScreenKt4.writeSettings again with its captured view model,
 * callback and two booleans. It passes on the Composer it receives, plus a flags value rebuilt
 * from the captured changed field.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlagCallback implements Function2 {
    private AppSettingsViewModel viewModel;
    private int changed;
    private Function2 onComplete;
    private boolean onError;
    private boolean onStart;

    public FlagCallback(AppSettingsViewModel viewModel, Function2 onComplete, boolean onError, boolean onStart, int changed) {
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.onError = onError;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        Integer changedValue = (Integer) object2;
        // Recompute the changed flags before restarting the composable.
        int flags = this.changed | 1;
        // Trace for changed = 4: flags = 5, lowBits = 0 and highBits = 4. Then flags & 0xc9249249
        // = 1 and highBits >> 1 = 2, so 3 is passed and the bit at position 2 ends up at position
        // 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PasswordScreenKt4.writeSettings(this.viewModel, this.onComplete, this.onError, this.onStart, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
