package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for showPanel. Only changed is rewritten, and flags is forwarded untouched.
 */
public final class PreviewLayoutAction implements Function2 {
    private boolean visible;
    private StringResource errorState;
    private boolean enabled;
    private Function1 onCapture;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean visible = this.visible;
        StringResource errorState = this.errorState;
        boolean enabled = this.enabled;
        Function1 onCapture = this.onCapture;
        int changed = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Adjust the changed-flag bits for the restarted call
        int forced = changed | 1;
        // Turns each parameter's "changed" bit into "unchanged" and keeps bit 0 set so the call
        // runs.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        CameraActions.showPanel(visible, errorState, enabled, onCapture, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }

    public PreviewLayoutAction(boolean visible, StringResource errorState, boolean enabled, Function1 onCapture, int changed, int flags) {
        this.visible = visible;
        this.errorState = errorState;
        this.enabled = enabled;
        this.onCapture = onCapture;
        this.changed = changed;
        this.flags = flags;
    }
}
