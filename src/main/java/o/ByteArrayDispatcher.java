/*
 * Holds the image bytes and share helper for one CheckIdScreen.ImagePreview call so the Compose
 * runtime can replay it with a fresh Composer. The stored changed value is remapped the same way
 * on every replay.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ByteArrayDispatcher implements Function2 {
    private byte[] imageBytes;
    private ImageShareHelper shareHelper;
    private int changed;

    public ByteArrayDispatcher(byte[] imageBytes, ImageShareHelper shareHelper, int changed) {
        this.imageBytes = imageBytes;
        this.shareHelper = shareHelper;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Forces the restarted group and remaps the stability bits of the changed flags
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // A slot holding only its upper change bit is rewritten to hold only the lower one; every
        // other slot keeps its value.
        CheckIdScreen.ImagePreview(this.imageBytes, this.shareHelper, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
