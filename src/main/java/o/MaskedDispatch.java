/*
 * Compose calls this with a Composer and an Integer. It ignores the Integer and renders
 * PermissionScreensKt.ContentScreen with the captured action, view model and flag, passing a
 * rearranged copy of the stored mask.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MaskedDispatch implements Function2 {

    @Override
    public final Object invoke(Object event, Object extra) {
        Function1 action = this.action;
        AppSettingsViewModel accountState = this.accountState;
        boolean flag = this.flag;
        int mask = this.mask;
        Composer screenEvent = (Composer) event;
        Integer intvar = (Integer) extra;
        int combinedMask = mask | 1;
        // The three constants split the 32 bits into groups: every third bit from bit 1, every
        // third bit from bit 2, and the rest. Example: mask 4 gives combinedMask 5, maskA 0 and
        // maskB 4, so the result is 1 | 2 = 3.
        int maskA = combinedMask & 0x12492492;
        int maskB = combinedMask & 0x24924924;
        PermissionScreensKt.ContentScreen(
                action,
                accountState,
                flag,
                screenEvent,
                (combinedMask & 0xc9249249)
                        | (maskA | ((maskB >> 1) | (maskB & (maskA << 1)))));
        return Unit.INSTANCE;
    }
    private int mask;

    private AppSettingsViewModel accountState;
    private Function1 action;

    private boolean flag;
    public MaskedDispatch(Function1 action, AppSettingsViewModel accountState, boolean flag, int mask) {
        this.action = action;
        this.accountState = accountState;
        this.flag = flag;
        this.mask = mask;
    }
    }
