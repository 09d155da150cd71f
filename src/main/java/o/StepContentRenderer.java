/*
 * Restart lambda that composes AppLogo again with the modifier and masks saved when it was built.
 * It first rewrites the saved change flags into a form that can be replayed.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StepContentRenderer implements Function2 {
    private Modifier modifier;
    private int changed;
    private int changedMask;

    @Override
    public final Object invoke(Object o1, Object o2) {
        
        var modifier = this.modifier;
        var changed = this.changed;
        var changedMask = this.changedMask;
        
        var 
        
        
        composer = (Composer) o1;
        
        var 
        
        
        changedFlags = (Integer) o2;
        
        // Re-encode the parameter change flags before restarting the call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Within each 3-bit field, 'different' (0b010) becomes 'same' (0b001), static (0b011) is
        // kept, and bit 0 is set. For example, changed 4 becomes 3, and changed 6 becomes 7.
        AppLogoKt.AppLogo(modifier, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changedMask);
        return Unit.INSTANCE;
    }

    public StepContentRenderer(Modifier modifier, int changed, int changedMask) {
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
