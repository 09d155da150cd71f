/*
 * Restart lambda for TextRowKt.CharacterRow: it keeps the character, count and flags, and on
 * invoke calls CharacterRow with composer p1, bit 0 set and the flags re-packed by fixed masks; p2
 * is unused.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CharacterRowContent implements Function2 {
    private char character;
    private int count;
    private int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Re-pack the changed flags for the restarted call.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        TextRowKt.CharacterRow(character, count, (Composer) p1,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public CharacterRowContent(char character, int count, int changed) {
        this.character = character;
        this.count = count;
        this.changed = changed;
    }
}
