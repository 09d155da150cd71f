/*
 * Compose calls this with a Composer and an Integer. It ignores the Integer and renders
 * PermissionScreensKt.PermissionScreen with the captured nav controller, action, both view models
 * and session data. It passes maskA after a bit rearrangement and maskB unchanged. A separate
 * static helper hands out a cached uptime value that is refreshed at a fixed call interval.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import android.os.SystemClock;

public final class MaskedInvoker2 implements Function2 {

    @Override
    public final Object invoke(Object screenEvent, Object mask) {
        NavHostController passwordState = this.passwordState;
        Function1 launchAction = this.action;
        AppSettingsViewModel accountState = this.accountState;
        PhoneNumberViewModel viewModel = this.phoneNumberViewModel;
        PublicServiceVideoScreenData sessionData = this.sessionData;
        int mask1 = this.maskA;
        int mask2 = this.maskB;
        Composer event = (Composer) screenEvent;
        Integer bits = (Integer) mask;
        // Bit 0 is forced on. A bit in the every-third-from-2 group moves down one place, and it
        // is also kept only when the bit below it was set. Example: maskA 6 gives 7 | 2 | 4 = 7.
        int mixedMask = mask1 | 1;
        int maskLow = mixedMask & 0x12492492;
        int maskHigh = mixedMask & 0x24924924;
        PermissionScreensKt.PermissionScreen(
                passwordState,
                launchAction,
                accountState,
                viewModel,
                sessionData,
                event,
                ((mixedMask & 0xc9249249)
                        | (maskLow | ((maskHigh >> 1) | (maskHigh & (maskLow << 1))))),
                mask2);
        return Unit.INSTANCE;
    }
    private AppSettingsViewModel accountState;
    private PhoneNumberViewModel phoneNumberViewModel;

    private int maskA;
    private PublicServiceVideoScreenData sessionData;
    private NavHostController passwordState;
    private int maskB;

    private Function1 action;

    public static int lastTime = 0;
    public static int counter = 0;
    /**
     * The counter starts at 0, so the first call refreshes lastTime from uptimeMillis. Later calls
     * return the cached value until the counter reaches the next multiple of 9111183.
     */
    public static int nextCounter() {
        int tick = counter;
        int slot = tick % 9111183;
        counter = tick + 1;
        if (slot != 0) {
            return lastTime;
        } else {
            // The long uptime is narrowed to int, which keeps only its low 32 bits.
            return lastTime = (int) SystemClock.uptimeMillis();
        }
    }
    public MaskedInvoker2(NavHostController passwordState, Function1 action, AppSettingsViewModel accountState, PhoneNumberViewModel phoneNumberViewModel, PublicServiceVideoScreenData sessionData, int paramA, int paramB) {
        this.passwordState = passwordState;
        this.action = action;
        this.accountState = accountState;
        this.phoneNumberViewModel = phoneNumberViewModel;
        this.sessionData = sessionData;
        this.maskA = paramA;
        this.maskB = paramB;
    }
    }
