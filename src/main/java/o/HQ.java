/*
 * Function2 that calls ScreenContentKt.SubmitButton again with the stored trackProgress and
 * padding, the Composer taken from its first argument, and the stored flags after remapping. The
 * second argument is not read.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HQ implements Function2 {
    private int $changed;
    private AppSettingsViewModel padding;
    private Function0<Unit> trackProgress;

    public HQ(Function0<Unit> trackProgress, AppSettingsViewModel padding, int changed) {
        this.trackProgress = trackProgress;
        this.padding = padding;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0<Unit> trackProgress = this.trackProgress;
        AppSettingsViewModel padding = this.padding;
        int i = this.$changed;
        // Remaps the change flags for the recomposed call
        int changed = i | 1;
        // lowBits and highBits take the two bits of each pair at 1-2, 4-5, up to 28-29. The call
        // below turns a pair of 10 into 01 and leaves 00, 01 and 11 as they are.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ScreenContentKt.SubmitButton(trackProgress, padding, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
