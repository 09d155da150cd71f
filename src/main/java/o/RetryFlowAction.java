/*
 * Re-invokes ForgetLoginDataOtpScreenDataUnused.retryFlow with the callback, text, two actions,
 * options, view model and enabled flag captured at construction, using the Composer handed to
 * invoke. The incoming second argument is not read; the flags come from the stored value.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RetryFlowAction implements Function2 {
    private Function1 callback;
    private String text;
    private Function0 firstAction;
    private Function0 secondAction;
    private Options lease;
    private AppSettingsViewModel viewModel;
    private boolean enabled;
    private int changedFlags;

    public RetryFlowAction(Function1 function1, String str, Function0 function0, Function0 function02, Options lease, AppSettingsViewModel appSettingsViewModel, boolean enabled, int changed) {
        this.callback = function1;
        this.text = str;
        this.firstAction = function0;
        this.secondAction = function02;
        this.lease = lease;
        this.viewModel = appSettingsViewModel;
        this.enabled = enabled;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Recompute the changed flags handed back to the composable
        int flags = this.changedFlags | 1;
        // Bits picked by the second mask move down one position, and bits picked by the first mask
        // are kept. First-mask bits shifted up survive only where a second-mask bit sits. The rest
        // of flags passes through the third mask.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ForgetLoginDataOtpScreenDataUnused.retryFlow(this.callback, this.text, this.firstAction, this.secondAction, this.lease, this.viewModel, this.enabled, (Composer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
