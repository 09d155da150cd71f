/*
 * Acts as the recompose callback for EntropySource2.Effect. Invoked with a Composer, it calls
 * Effect again with the stored flags adjusted and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateUpdater implements Function2 {
    private EntropySource2 state;
    private int changed;

    public StateUpdater(EntropySource2 threadStateComposable, int i) {
        this.state = threadStateComposable;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EntropySource2 threadStateComposable = this.state;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        // Recompute the changed flags for the recomposition call.
        int i = changed | 1;
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        threadStateComposable.Effect(composer, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }
}
