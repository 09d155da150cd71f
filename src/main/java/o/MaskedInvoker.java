/*
 * Stores a deferred call to FormSectionRenderer.render so the same arguments can be replayed later
 * with only a new Composer. The constructor captures the modifier, the payload, the view model,
 * the controller, the callback and two ints. invoke takes the composer and an Integer, rewrites
 * the captured mask, and forwards every other value, including index, unchanged.
 */
package o;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class MaskedInvoker implements Function2 {
    private Modifier modifier;
    private Object payload;
    private AppSettingsViewModel accountState;
    private NavHostController passwordSetter;
    private Function1 function;
    /**
     * Packed flag bits, and bit 0 is forced on before they are forwarded.
     */
    private int mask;
    private int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier2 = this.modifier;
        Object obj3 = this.payload;
        AppSettingsViewModel accountState = this.accountState;
        NavHostController password = this.passwordSetter;
        Function1 function1 = this.function;
        int mask = this.mask;
        int index = this.index;
        Composer screenContext = (Composer) obj;
        Integer num = (Integer) obj2;
        // Setting bit 0 happens first, so the remapping below works on a value that always has
        // that bit on.
        int mask2 = mask | 1;
        int mask3 = mask2 & 0x12492492;
        int mask4 = mask2 & 0x24924924;
        // Remaps the packed per-argument flag bits before passing them on
        int mask5 = (mask2 & 0xc9249249) | ((mask4 >> 1) | mask3) | ((mask3 << 1) & mask4);
        FormSectionRenderer.render(modifier2, obj3, accountState, password, function1, screenContext, mask5, index);
        return Unit.INSTANCE;
    }

    public MaskedInvoker(Modifier modifier2, Object obj, AppSettingsViewModel accountState, NavHostController password, Function1 function1, int i, int i2) {
        this.modifier = modifier2;
        this.payload = obj;
        this.accountState = accountState;
        this.passwordSetter = password;
        this.function = function1;
        this.mask = i;
        this.index = i2;
    }
}
