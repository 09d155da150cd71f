/*
 * Restart entry for CardSelection. It stores every argument and both flag words of one call, and
 * when Compose invokes it with a composer it calls CardSelectionKt.CardSelection again with the
 * same arguments. Before that call the changed word is rewritten, and defaultFlags is passed
 * through untouched.
 */
package app;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import o.AppSettingsViewModel;
import o.CardSelectionKt;

public final class CardSelectionRestart implements Function2 {
    private AppSettingsViewModel state;
    private List items;
    private boolean enabled;
    private Function1 onSelect;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppSettingsViewModel accountState = this.state;
        List list = this.items;
        boolean z = this.enabled;
        Function1 onSelect = this.onSelect;
        Modifier modifier = this.modifier;
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Re-invoke with the forced flag set and the changed bits shifted to their "same" state
        int forced = i | 1;
        // Bits 1,4,7,… (lowBits) and 2,5,8,… (highBits) pair up per parameter. In the expression
        // below each pair's low bit becomes L|H and its high bit L&H, so pairs 01 and 10 both
        // become 01 while 00 and 11 stay. Example: changedFlags 0b100 gives forced 0b101, lowBits
        // 0 and highBits 0b100, and the result is 0b011.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        CardSelectionKt.CardSelection(accountState, list, z, onSelect, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }

    public CardSelectionRestart(AppSettingsViewModel accountState, List list, boolean z, Function1 onSelect, Modifier modifier, int i, int i2) {
        this.state = accountState;
        this.items = list;
        this.enabled = z;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
