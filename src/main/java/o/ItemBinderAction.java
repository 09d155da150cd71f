/*
 * Restart entry that replays an earlier ListSectionComposable.ListSection call with its list,
 * click action, modifier, change bits and trailing index value.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ItemBinderAction implements Function2 {
    private List items;
    private Function0 onClick;
    private Modifier modifier;
    private int changed;
    /**
     * Passed through untouched as the last argument, after the adjusted bits.
     */
    private int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        List list = items;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Adjust the changed-flag bits for the restarted call
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The adjusted bits have bit 0 set, and each unpaired upper bit of a 3-bit group moves one
        // place down; for instance 0b100 becomes 0b011.
        ListSectionComposable.ListSection(list, onClick, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, index);
        return Unit.INSTANCE;
    }

    public ItemBinderAction(List list, Function0 onClick, Modifier modifier, int changed, int index) {
        items = list;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }
}
