/*
 * Stores every argument of one CardScreens.showCard call so the call can be repeated. invoke takes
 * the Composer as its first argument, ignores the second, and calls showCard again with the stored
 * values and a packed int recomputed from the stored mask.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MaskedTaskInvoker implements Function2 {
    private boolean flag;
    private Function1 action;
    private int mask;
    private NationalCardScreenData screenData;
    private AppSettingsViewModel accountState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NationalCardScreenData nationalCardScreenData = this.screenData;
        boolean flag = this.flag;
        Function1 function1 = this.action;
        AppSettingsViewModel accountState = this.accountState;
        int mask = this.mask;
        Composer composer = (Composer) obj;
        // or-ing 1 always sets the lowest bit. Bits under 0xc9249249 pass through unchanged. In
        // each adjacent pair picked by the other two masks, the lower bit ends up set if either
        // bit was set, and the upper bit stays set only if both were.
        int flags = mask | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // remaps the packed change flags for the re-invocation
        CardScreens.showCard(nationalCardScreenData, flag, function1, accountState, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public MaskedTaskInvoker(NationalCardScreenData nationalCardScreenData, boolean flag, Function1 function1, AppSettingsViewModel accountState, int mask) {
        this.screenData = nationalCardScreenData;
        this.flag = flag;
        this.action = function1;
        this.accountState = accountState;
        this.mask = mask;
    }
}
