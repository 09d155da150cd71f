/*
 * Holds the arguments of one VideoBankScreen call, plus its defaults mask, so the composer can
 * rerun that screen. invoke remaps the change flags but passes $default through unchanged.
 * Separately, nextSeed hands out a static value shared by all callers, which is redrawn at a fixed
 * call interval.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class ScreenRecomposer implements Function2 {
    private int $changed;
    private int $default;
    private NavHostController state;
    private Function1 onResult;
    private AppSettingsViewModel accountState;
    private VideoBankViewModel viewModel;
    private PublicServiceVideoLiveScreenData screenData;
    public static int callCount;
    public static int seed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // remaps the caller's changed bits for the restarted call
        final int changed = this.$changed | 1;
        final int low = 0x12492492 & changed;
        final int high = 0x24924924 & changed;
        // The stored viewModel is the one the previous run resolved. A restart with the default
        // bit still set in $default therefore reuses it, as long as defaults stay valid.
        VideoBankScreenKt.VideoBankScreen(this.state, this.onResult, this.accountState, this.viewModel, this.screenData, (Composer) obj, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.$default);
        return Unit.INSTANCE;
    }

    public ScreenRecomposer(final NavHostController state, final Function1 onResult, final AppSettingsViewModel accountState, final VideoBankViewModel viewModel, final PublicServiceVideoLiveScreenData screenData, final int n, final int n2) {
        super();
        this.state = state;
        this.onResult = onResult;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.screenData = screenData;
        this.$changed = n;
        this.$default = n2;
    }

    // draws a new random value once every 5210588 calls
    public static int nextSeed() {
        // callCount is read before the increment. So the first call (count 0) draws a value, calls
        // 2 through 5210588 return that seed, and call 5210589 draws again.
        final int count = ScreenRecomposer.callCount;
        final int n = count % 5210588;
        ScreenRecomposer.callCount = count + 1;
        if (n == 0) {
            return ScreenRecomposer.seed = new Random().nextInt();
        }
        return ScreenRecomposer.seed;
    }
}
