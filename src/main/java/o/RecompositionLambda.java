/*
 * Restart lambda for ContentSection. When Compose invokes it with a composer, it calls
 * ContentSection again with the stored modifier, accountState and default flags, after rewriting
 * the stored changed flags. The second argument is not read.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RecompositionLambda implements Function2 {
    private Modifier modifier;
    private AppSettingsViewModel accountState;
    private int changedFlags;
    private int defaultFlags;

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        AppSettingsViewModel accountState = this.accountState;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        // Forces the recompose bit and shifts the "same" bits into the "changed" slots.
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In the two low bits of each parameter slot, a 4 becomes 2, while 2 and 6 stay as they
        // are. All remaining bits, including the forced bit 0, pass through the 0xc9249249 mask.
        ContentSectionKt.ContentSection(modifier, accountState, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }

    public RecompositionLambda(Modifier modifier, AppSettingsViewModel accountState, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.accountState = accountState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
