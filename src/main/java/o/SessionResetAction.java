/*
 * invoke navigates the held controller using two fresh DeepLinkScreenData values. Separately,
 * nextSeed keeps a static call counter and a cached seed that all callers share.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;

public final class SessionResetAction implements Function0 {
    public static int counter;
    public static int seed;
    private NavHostController handler;

    public SessionResetAction(NavHostController actionSink) {
        this.handler = actionSink;
    }

    @Override
    public final Object invoke() {
        NavHostController actionSink = this.handler;
        ActionHandler2.navigate(actionSink, new DeepLinkScreenData(null, 1, null), new DeepLinkScreenData(null, 1, null), null, 4);
        return Unit.INSTANCE;
    }

    // Refreshes the cached seed from the uptime clock once every 8046291 calls
    public static int nextSeed() {
        // The counter's value before the increment decides whether to refresh. The very first call
        // (counter 0) sets seed, and so do the calls where counter is 8046291, 16092582 and so on.
        // The long uptime value is narrowed to an int.
        int i = counter;
        int i2 = i % 8046291;
        counter = i + 1;
        if (i2 == 0) {
            seed = (int) SystemClock.uptimeMillis();
        }
        return seed;
    }
}
