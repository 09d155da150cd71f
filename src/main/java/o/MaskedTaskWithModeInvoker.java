/*
 * Stores every argument of one CardScreens.showCardWithMode call so the call can be repeated.
 * invoke takes the Composer as its first argument and ignores the second. It passes the stored
 * values back, with mode unchanged as the last argument; only the mask is recomputed first, the
 * same way MaskedTaskInvoker does it.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MaskedTaskWithModeInvoker implements Function2 {
    private Function1 action;
    private int mask;
    private int mode;
    private UploadSession uploadSession;
    private NationalCardScreenData screenData;
    private NavHostController navigationHost;
    private AppSettingsViewModel accountState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1 = this.action;
        AppSettingsViewModel accountState = this.accountState;
        NavHostController navigationHost = this.navigationHost;
        UploadSession uploadSession = this.uploadSession;
        NationalCardScreenData nationalCardScreenData = this.screenData;
        int mask = this.mask;
        int mode = this.mode;
        Composer composer = (Composer) obj;
        // worked example, mask 4: flags is 5, lowBits is 0 and highBits is 4. flags & 0xc9249249
        // gives 1, and highBits >> 1 gives 2. lowBits << 1 & highBits gives 0, so showCardWithMode
        // receives 3.
        int flags = mask | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // remaps the packed change flags for the re-invocation
        CardScreens.showCardWithMode(function1, accountState, navigationHost, uploadSession, nationalCardScreenData, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, mode);
        return Unit.INSTANCE;
    }

    public MaskedTaskWithModeInvoker(Function1 function1, AppSettingsViewModel accountState, NavHostController navigationHost, UploadSession uploadSession, NationalCardScreenData nationalCardScreenData, int mask, int mode) {
        this.action = function1;
        this.accountState = accountState;
        this.navigationHost = navigationHost;
        this.uploadSession = uploadSession;
        this.screenData = nationalCardScreenData;
        this.mask = mask;
        this.mode = mode;
    }
}
