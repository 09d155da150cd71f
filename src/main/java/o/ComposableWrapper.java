/*
 * Two-argument function called with a Composer as its first argument; it renders OptionsScreen
 * with the stored action and onOpen callbacks and passes along a remapped copy of the stored
 * flags.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper implements Function2 {
    private Function0 action;
    private Function0 onOpen;
    private int flags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Function0 action = this.action;
        final Function0 onOpen = this.onOpen;
        final int flags = this.flags;
        final Composer composer = (Composer)o;
        // Sets bit 0, then rebuilds the value from the bit groups picked out by the masks; for
        // example, flags 0 gives n 1, both masked values are 0, and compose receives 1.
        final int n = flags | 0x1;
        final int n2 = n & 0x12492492;
        final int n3 = n & 0x24924924;
        OptionsScreen.compose(action, onOpen, composer, (n2 | n3 >> 1) | (n & 0xC9249249 | n2 << 1 & n3));
        return Unit.INSTANCE;
    }

    public ComposableWrapper(final Function0 action, final Function0 onOpen, final int flags) {
        this.action = action;
        this.onOpen = onOpen;
        this.flags = flags;
    }
}
