/*
 * Re-invokes LoginScreenKt5.NewNumberContent with the loading flag, submit function and view model
 * captured at construction. It uses the Composer given to invoke, not its second argument.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RetryStepAction implements Function2 {
    private boolean isLoading;
    private Function1 submit;
    private AppSettingsViewModel state;
    private int changedFlags;

    public RetryStepAction(boolean isLoading, Function1 submit, AppSettingsViewModel state, int changed) {
        this.isLoading = isLoading;
        this.submit = submit;
        this.state = state;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Recompute the changed flags handed back to the composable
        int flags = this.changedFlags | 1;
        // The lowest bit is forced on before masking and kept by the final mask, so the value
        // passed always has bit 0 set.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        LoginScreenKt5.NewNumberContent(this.isLoading, this.submit, this.state, (Composer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
