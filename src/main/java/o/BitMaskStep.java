/*
 * Adapts a stored callback and flag into a two-argument invocation that takes a Composer, then
 * forwards them to PasswordResetKt.PasswordToggle with a bit-remapped copy of the stored mask and
 * returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BitMaskStep implements Function2 {
    private Function1 callback;
    private boolean flag;
    private int mask;

    public BitMaskStep(Function1 callback, boolean z, int i) {
        this.callback = callback;
        this.flag = z;
        this.mask = i;
    }

    @Override // o.ajE
    public final Object invoke(Object obj, Object obj2) {
        Function1 callback = this.callback;
        boolean z = this.flag;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The lowest bit is always set before the remapping below.
        int i = this.mask | 1;
        // Remap the packed flag bits before passing them on
        int low = i & 306783378;
        int high = i & 613566756;
        // Bits outside both groups pass through unchanged, while the high group shifts down one
        // place.
        PasswordResetKt.PasswordToggle(callback, z, composer, (i & -920350135) | ((high >> 1) | low) | ((low << 1) & high));
        return Unit.INSTANCE;
    }
}
