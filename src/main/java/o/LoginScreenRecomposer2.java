/*
 * Restart lambda for LoginContent. When Compose re-runs that scope, it calls LoginContent again
 * with the captured isLoading, onSubmit and viewModel, and with the stored flags rewritten for the
 * restart.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LoginScreenRecomposer2 implements Function2 {
    private boolean isLoading;
    private Function1 onSubmit;
    private AppSettingsViewModel viewModel;
    private int changed;

    @Override
    public final Object invoke(Object composer, Object force) {
        boolean isLoading = this.isLoading;
        Function1 onSubmit = this.onSubmit;
        AppSettingsViewModel viewModel = this.viewModel;
        int changed = this.changed;
        Composer currentComposer = (Composer) composer;
        // Carry the caller's change flags over to the restarted call
        int flags = changed | 1;
        // In each three-bit slot, lowBits picks the 'same' bit and highBits the 'changed' bit. The
        // expression turns changed into same, keeps same, both-bits and static values, and sets
        // bit 0. Example: changed 0x20 (onSubmit changed) gives flags 0x21, highBits 0x20 and
        // result 0x11, so onSubmit now reads as same.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        LoginScreenKt4.LoginContent(isLoading, onSubmit, viewModel, currentComposer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public LoginScreenRecomposer2(boolean isLoading, Function1 onSubmit, AppSettingsViewModel viewModel, int changed) {
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
