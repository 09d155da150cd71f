/*
 * Calls RequestSetupContent again with the captured lookup, navigator and boolean each time
 * Compose invokes it with a composer. The second argument is not used.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateSetterAction implements Function2 {
    private ReflectiveLookup lookup;
    private NavHostController password;
    private boolean flag;
    private int mask;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // adjusts the captured change flags before calling the content again
        int flags = this.mask | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // For example, a mask of 100 becomes 101 after the OR, and the regrouping moves the lone
        // top bit down, giving 011.
        RequestSetup.RequestSetupContent(this.lookup, this.password, this.flag, (Composer) composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public StateSetterAction(ReflectiveLookup lookup2, NavHostController password2, boolean flag2, int mask2) {
        this.lookup = lookup2;
        this.password = password2;
        this.flag = flag2;
        this.mask = mask2;
    }
}
