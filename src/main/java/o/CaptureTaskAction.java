/*
 * Composable body that shows a SnackbarHost bound to the captured SnackbarHostState, or skips its
 * group when there is nothing to redo.
 */
package o;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CaptureTaskAction implements Function2 {
    private SnackbarHostState buttonState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SnackbarHostState buttonState = this.buttonState;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Runs unless the low two bits are exactly 0b10; bit 0, when set, forces a run even then.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SnackbarHostKt.SnackbarHost(buttonState, null, null, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CaptureTaskAction(SnackbarHostState buttonState) {
        this.buttonState = buttonState;
    }
}
