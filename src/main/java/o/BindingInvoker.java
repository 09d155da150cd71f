/*
 * Holds the arguments of one CardPager.show call and replays that call when invoked with a
 * Composer. The first invoke argument is cast to Composer and the second is ignored. The captured
 * values are passed on unchanged, except the changed flags, which are recombined on every replay.
 * Each invoke returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class BindingInvoker implements Function2 {
    private List list;
    private Modifier modifier;
    private List items;
    private Function1 content;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        List list = this.list;
        Modifier modifier = this.modifier;
        List items = this.items;
        Function1 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        // Recomputes the changed flags passed on to the recursive call.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Only the flag bits are rewritten. Worked case: with changed 0, flags is 1, both masked
        // values are 0, and 1 is passed on. Otherwise, bits kept by the high mask are also copied
        // one position down, and a low-mask bit moves up one only where the high mask also has
        // that bit set.
        CardPager.show(list, modifier, items, content, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }

    /**
     * The six values are stored as given, with no null checks; invoke reads them back on every
     * call.
     */
    public BindingInvoker(List list, Modifier modifier, List items, Function1 content, int changed, int defaults) {
        this.list = list;
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
