/*
 * Restart callback for SignUpForm.writeBody. The runtime calls invoke with a Composer, and invoke
 * runs writeBody again with the captured showError, callback and view model, passing the stored
 * change bits rewritten so that the call counts as forced.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeHandler implements Function2 {
    private int changed;
    private AppSettingsViewModel viewModel;
    private Function1 onTextChange;
    private boolean showError;
    
    public RecomposeHandler(final boolean showError, final Function1 onTextChange, final AppSettingsViewModel viewModel, final int changed) {
        this.showError = showError;
        this.onTextChange = onTextChange;
        this.viewModel = viewModel;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final Integer changedArgument = (Integer)o2;
        // Marks the group as forced and re-encodes the changed bits for the restart.
        final int flags = this.changed | 0x1;
        // In this example, changed = 0x4 gives flags 0x5, lowBits 0 and highBits 0x4, so the
        // argument becomes 0x1 | 0x2 = 0x3. Each 2-bit slot of 10 becomes 01, and slots of 01, 11
        // and 00 are kept as they are.
        final int lowBits = 0x12492492 & flags;
        final int highBits = 0x24924924 & flags;
        SignUpForm.writeBody(this.showError, this.onTextChange, this.viewModel, composer, flags & 0xC9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
