/*
 * Restart callback that calls ScreenComposeWithFlag again with the captured submit callback, view
 * model and boolean. It passes on the composer it receives and ignores its second argument.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LoginContentFlagLambda implements Function2 {
    private Function1 onSubmit;
    private AppSettingsViewModel viewModel;
    private boolean changed;
    private int defaultFlags;

    public LoginContentFlagLambda(Function1 onSubmit, AppSettingsViewModel viewModel, boolean changed, int defaultFlags) {
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Function1 onSubmit = this.onSubmit;
        AppSettingsViewModel viewModel = this.viewModel;
        boolean changed = this.changed;
        int defaultFlags = this.defaultFlags;
        // Bit 0 is always forced on. Then, in each 3-bit group, a set top bit is moved down into
        // the middle bit, and a top bit that comes with the middle bit stays. Example:
        // defaultFlags 4 becomes 5, then 3; defaultFlags 6 becomes 7 and stays 7.
        int forced = defaultFlags | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Re-encode the captured change flags before the screen is recomposed.
        ScreenComposeKt.ScreenComposeWithFlag(onSubmit, viewModel, changed, (Composer) composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
