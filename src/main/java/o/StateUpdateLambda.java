/*
 * Restart lambda for DialogHost.show. Invoked with a composer, it calls show again with the stored
 * holder and onChange callback, passing the stored changed flags after rewriting them. Only the
 * first argument is read.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateUpdateLambda implements Function2 {
    private ReflectHelper holder;
    private Function1 onChange;
    private int changedFlags;

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReflectHelper holder = this.holder;
        Function1 onChange = this.onChange;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) obj;
        // Forces the recompose bit and shifts the "same" bits into the "changed" slots.
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: changedFlags 4 gives flags 5, which ends as 3. Bit 0 is forced on, and the
        // first parameter slot's 4 turns into 2.
        DialogHost.show(holder, onChange, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public StateUpdateLambda(ReflectHelper holder, Function1 onChange, int changedFlags) {
        this.holder = holder;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }
}
