/*
 * Stores the arguments for one CardRowKt.CardRowContent call so it can be called again with a
 * Composer. Each invoke passes the stored selection flag, select callback, view model and
 * repository through, along with the stored changed flags rewritten bit by bit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CardListUpdate implements Function2 {
    private boolean selected;
    private Function2 onSelect;
    private AppSettingsViewModel account;
    private CardDesignRepository card;
    private int changed;

    public CardListUpdate(boolean selected, Function2 onSelect, AppSettingsViewModel account, CardDesignRepository card, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.account = account;
        this.card = card;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        boolean selected = this.selected;
        Function2 onSelect = this.onSelect;
        AppSettingsViewModel account = this.account;
        CardDesignRepository card = this.card;
        int changed = this.changed;
        Composer zzamizza1 = (Composer) composer;
        Integer integer1 = (Integer) integer;
        // Set the force bit and remap the changed flags
        int flags1 = changed | 1;
        // Flags sit in 3-bit groups, one per argument, starting at bit 1. mask1 takes the lower
        // bit of each group's two-bit pair and mask2 the upper bit, while 0xc9249249 keeps bit 0,
        // each group's third bit and bits 30 and 31.
        int mask1 = 0x12492492 & flags1;
        int mask2 = 0x24924924 & flags1;
        // In each pair, 01 and 10 both become 01, 11 stays 11 and 00 stays 00. For example,
        // changed 0b100 gives flags1 0b101 and a result of 0b011.
        CardRowKt.CardRowContent(selected, onSelect, account, card, zzamizza1,
                flags1 & 0xc9249249 | (mask2 >> 1 | mask1) | mask1 << 1 & mask2);
        return Unit.INSTANCE;
    }
}
