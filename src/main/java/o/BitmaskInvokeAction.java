/*
 * Restart callback for AccountScreenKt.invokeActions. It holds a flag, RemoteSettings, an action,
 * a callback and a mask, and calls again with the Composer and flags derived the same way; the
 * second argument is unused.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BitmaskInvokeAction implements Function2 {
    private boolean flag;
    private Function0 action;
    private Function1 callback;
    private int mask;
    private RemoteSettings remoteSettings;

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean flag = this.flag;
        RemoteSettings settings = this.remoteSettings;
        Function0 action = this.action;
        Function1 callback = this.callback;
        int mask = this.mask;
        // Bit 0 is always set first, so flags is never 0; mask 4 gives flags 5, highBits 4,
        // lowBits 0, and the value passed on is 1 | 2 = 3.
        int flags = mask | 1;
        // Recomputes the changed flags for the restarted composable call.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        AccountScreenKt.invokeActions(flag, settings, action, callback, ((Composer)composer), flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public BitmaskInvokeAction(boolean flag, RemoteSettings remoteSettings, Function0 action, Function1 callback, int mask) {
        super();
        this.flag = flag;
        this.remoteSettings = remoteSettings;
        this.action = action;
        this.callback = callback;
        this.mask = mask;
    }
}
