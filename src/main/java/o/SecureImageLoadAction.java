/*
 * Holds the arguments for the secure screen composable and forwards them to the screen builder
 * when Compose invokes it with a Composer; the first flag word is remapped, while the second is
 * passed through unchanged.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SecureImageLoadAction implements Function2 {
    private ScreenConfig password;
    private Function1 onLoaded;
    private AppSettingsViewModel viewModel;
    private PlaybackStateHolder playbackState;
    private int flags;
    private int extraFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScreenConfig password1 = password;
        Function1 onLoaded1 = onLoaded;
        AppSettingsViewModel viewModel1 = viewModel;
        PlaybackStateHolder playbackState1 = playbackState;
        int flags1 = flags;
        int extra = extraFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Remaps the per-parameter change bits passed on to the composable.
        int bits = flags1 | 1;
        // Bit 0 is forced on by flags1 | 1 and kept by 0xc9249249, so a flags1 of 0 gives an i9 of
        // 1.
        int mask1 = 0x12492492 & bits;
        int mask2 = 0x24924924 & bits;
        int i9 = (bits & 0xc9249249) | (mask2 >> 1 | mask1) | (mask1 << 1 & mask2);
        // The four captured values are passed in constructor order, followed by the Composer, the
        // remapped flags and extra.
        ComposeScreenBuilder.buildSecureScreen(password1, onLoaded1, viewModel1, playbackState1, composer, i9, extra);
        return Unit.INSTANCE;
    }

    public SecureImageLoadAction(ScreenConfig password, Function1 onLoaded, AppSettingsViewModel viewModel, PlaybackStateHolder playbackState, int flags, int extraFlags) {
        this.password = password;
        this.onLoaded = onLoaded;
        this.viewModel = viewModel;
        this.playbackState = playbackState;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
