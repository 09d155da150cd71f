/*
 * Restart callback that stores a helper, six actions and an int mask. Each invoke calls
 * AccountScreenKt.dispatchActions again with those values, the given Composer and a flags value
 * built from the mask. The first argument is cast to Composer and the second argument is ignored.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BitmaskDispatchAction implements Function2 {
    private ReflectHelper helper;
    private Function0 action3;
    /**
     * Kept exactly as passed in; invoke sets its lowest bit and rearranges bits on every call
     * rather than changing the field.
     */
    private int mask;
    private Function0 action2;
    private Function0 action1;
    private Function0 action5;
    private Function0 action4;
    private Function0 action6;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReflectHelper helper = this.helper;
        Function0 action1 = this.action1;
        Function0 action2 = this.action2;
        Function0 action3 = this.action3;
        Function0 action4 = this.action4;
        Function0 action5 = this.action5;
        Function0 action6 = this.action6;
        int mask = this.mask;
        // Worked example: mask 0 gives flags 1, both masked parts are then 0, and the value passed
        // on is 1 & 0xc9249249 = 1.
        int flags = mask | 1;
        // Recomputes the changed flags for the restarted composable call.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The result keeps the bits of flags under 0xc9249249, ORs in lowBits and highBits shifted
        // right one place, and adds lowBits shifted left one place only where highBits is also
        // set.
        AccountScreenKt.dispatchActions(helper, action1, action2, action3, action4, action5, action6, ((Composer)composer), flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public BitmaskDispatchAction(ReflectHelper helper, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int mask) {
        super();
        this.helper = helper;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.mask = mask;
    }
}
