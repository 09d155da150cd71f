/*
 * A two-argument Compose function that calls ScreenLayoutKt.write. It passes the captured action
 * and callback, the Composer given as the first argument, and the changed value after remapping.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TwoArgBinder implements Function2 {
    private Function1 callback;
    private Function0 action;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 action = this.action;
        Function1 callback = this.callback;
        int i = this.changed;
        Composer composerScope = (Composer) obj;
        // A second argument that is not an Integer throws ClassCastException here.
        Integer num = (Integer) obj2;
        // Forces the lowest flag bit and remaps the bit groups of the flags.
        int flags = i | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        ScreenLayoutKt.write(action, callback, composerScope, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public TwoArgBinder(Function0 action, Function1 callback, int changed) {
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }
}
