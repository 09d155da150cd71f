/*
 * Wraps one call to AccountScreen as a two-argument function taking a Composer and an Integer. The
 * stored navigator, callbacks, models, payload and flags are passed through unchanged, apart from
 * the reworked change flags.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class FlagUpdateAction implements Function2 {
    private NavHostController navigator;
    private Function1 function1;
    private AppSettingsViewModel accountState;
    private RemoteSettings sessionState;
    private DeepLinkScreenData emptyPayload;
    private int flags;
    private int defaultFlags;

    public FlagUpdateAction(NavHostController navigator, Function1 function1, AppSettingsViewModel accountState, RemoteSettings sessionState, DeepLinkScreenData emptyPayload, int flags, int defaultFlags) {
        this.navigator = navigator;
        this.function1 = function1;
        this.accountState = accountState;
        this.sessionState = sessionState;
        this.emptyPayload = emptyPayload;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        NavHostController navigator = this.navigator;
        Function1 function1 = this.function1;
        AppSettingsViewModel accountState = this.accountState;
        RemoteSettings sessionState = this.sessionState;
        DeepLinkScreenData emptyPayload = this.emptyPayload;
        int i = this.flags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Setting bit 0 is applied before the masks, so that bit is always present in the value
        // passed on.
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        // The three masks split the flags into 3-bit groups: lowBits keeps each group's middle
        // bit, highBits its top bit and 0xc9249249 its bottom bit. For example, flags 4 gives
        // changed 5 (binary 101), lowBits 0 and highBits 4; the sum is 1 | (2 | 0) | 0 = 3 (binary
        // 011). Flags 2 gives changed 3, lowBits 2 and highBits 0, and the result is also 3.
        int highBits = 0x24924924 & changed;
        // Re-encodes the change flags before calling the screen again
        AccountScreenKt.AccountScreen(navigator, function1, accountState, sessionState, emptyPayload, composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }
}
