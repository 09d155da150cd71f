/*
 * Re-runs SetNewPasswordForm with the captured boolean, callback and view model. It passes the
 * Composer it receives and a rewritten copy of the stored flags.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlaggedDelegate implements Function2 {
    private boolean changed;
    private int flags;
    private Function1 onEvent;
    private AppSettingsViewModel viewModel;

    public FlaggedDelegate(boolean z, Function1 function1, AppSettingsViewModel appSettingsViewModel, int i) {
        this.changed = z;
        this.onEvent = function1;
        this.viewModel = appSettingsViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uiEvent = (Composer) obj;
        Integer intValue = (Integer) obj2;
        // Forces the low bit, then normalizes each packed 3-bit parameter state.
        int changedFlags = this.flags | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // The bit pairs are collapsed the same way as in FlaggedActionDelegate. For example, flags
        // 0x20 give changedFlags 0x21 and highBits 0x20, so the result is 1 | 0x10 = 0x11.
        SettingsScreensKt.SetNewPasswordForm(this.changed, this.onEvent, this.viewModel, uiEvent,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
