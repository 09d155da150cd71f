/*
 * Two unrelated pieces share this class. As a Function2 it stores the arguments of
 * RequestFormScreensKt.RequestTypeItem and replays that call when Compose restarts its scope,
 * ignoring the Integer argument. The static getOrientation returns the application's orientation,
 * read by reflection and cached in static fields shared by every caller.
 */
package o;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;
import java.lang.reflect.Method;

public final class OrientationCache implements Function2 {
    public static int callCount;
    public static int cachedOrientation;
    private Modifier modifier;
    private Pair config;
    private boolean enabled;
    private int flags;

    public OrientationCache(Modifier modifier, Pair config, boolean enabled, int flags) {
        this.modifier = modifier;
        this.config = config;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        Pair config = this.config;
        boolean enabled = this.enabled;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // re-encode the per-parameter change bits for the restarted call
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        RequestFormScreensKt.RequestTypeItem(modifier, config, enabled, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public static int getOrientation() {
        try {
            // callCount advances before the read, so a failing read still counts. If call 0
            // throws, calls 1 to 9748541 return the old cachedOrientation, which is 0.
            int count = callCount;
            int remainder = count % 9748542;
            callCount = count + 1;
            // the orientation is only read again once every 9748542 calls
            if (remainder != 0) {
                return cachedOrientation;
            }
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            // currentApplication is static, so invoke gets a null receiver.
            Object invoke = method.invoke(null, new Object[0]);
            int orientation = ((Context) invoke).getResources().getConfiguration().orientation;
            cachedOrientation = orientation;
            return orientation;
        } catch (Throwable thrown) {
            // Any throwable, including checked reflection exceptions, propagates unchanged:
            // sneakyThrow casts it to an erased type parameter, so nothing is declared.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
