/*
 * Holds the arguments for the main screen composable and forwards them to the screen builder with
 * adjusted change flags when Compose invokes it with a Composer.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ImageLoadAction implements Function2 {
    private boolean secure;
    private AppSettingsViewModel viewModel;
    private Function1 onLoaded;
    private int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean secure = this.secure;
        AppSettingsViewModel viewModel = this.viewModel;
        Function1 onLoaded = this.onLoaded;
        int flags = this.flags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Remaps the per-parameter change bits passed on to the composable.
        int bits = flags | 1;
        // Because flags | 1 sets bit 0 and 0xc9249249 keeps bit 0, the value passed on always has
        // bit 0 set; for example, flags of 0 gives masks of 0 and a result of 1.
        int mask1 = 0x12492492 & bits;
        int mask2 = 0x24924924 & bits;
        int i6 = (bits & 0xc9249249) | (mask2 >> 1 | mask1) | (mask1 << 1 & mask2);
        // buildScreen receives the three captured values unchanged, plus the Composer supplied by
        // the caller.
        ComposeScreenBuilder.buildScreen(secure, viewModel, onLoaded, composer, i6);
        return Unit.INSTANCE;
    }

    public ImageLoadAction(boolean secure, AppSettingsViewModel viewModel, Function1 onLoaded, int flags) {
        this.secure = secure;
        this.viewModel = viewModel;
        this.onLoaded = onLoaded;
        this.flags = flags;
    }
}
