/*
 * Combines two unrelated parts. Instances replay one CardSelectionKt.show call with a Composer. A
 * static helper returns an uptime value cached from SystemClock.elapsedRealtime() and refreshed
 * according to a call counter. The two static fields are shared by all instances.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

public final class ParamBitmaskDispatcher implements Function2 {
    /**
     * Holds the last sampled uptime; it stays 0 until sampledUptime is first called.
     */
    public static int cachedUptime = 0;
    public static int callCount = 0;
    private NavHostController navigator;
    private Function1 onSelect;
    private AppSettingsViewModel viewModel;
    private SignupViewModel2 signupViewModel;
    private int changed;
    private int defaults;

    public ParamBitmaskDispatcher(NavHostController navigator, Function1 onSelect, AppSettingsViewModel viewModel, SignupViewModel2 signupViewModel, int changed, int defaults) {
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.signupViewModel = signupViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Refreshes the cached uptime once every 5198757 calls
    public static int sampledUptime() {
        // The count is read before it is incremented. So the very first call (count 0) samples,
        // and the call that reads 5198757 samples again.
        int count = callCount;
        int remainder = count % 5198757;
        callCount = count + 1;
        if (remainder == 0) {
            cachedUptime = (int) SystemClock.elapsedRealtime();
        }
        return cachedUptime;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Forces the restarted group and remaps the stability bits of the changed flags
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // defaults is passed through as stored, while the changed flags get the same slot remap as
        // the other replay functions.
        CardSelectionKt.show(this.navigator, this.onSelect, this.viewModel, this.signupViewModel, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.defaults);
        return Unit.INSTANCE;
    }
}
