/*
 * Adapts a two-argument function call into a call to SettingsScreen.show, passing along the
 * navigation controller, callback and view models stored by the constructor. The first argument is
 * taken as the Composer, and the second is ignored. getUid keeps a shared static call counter and
 * a cached uid.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class ProcessUidTracker implements Function2 {
    public static int cachedUid;
    public static int write;
    private NavHostController newPassword;
    private Function1 callback;
    private AppSettingsViewModel read;
    private PaymentViewModel paymentViewModel;
    private int changed;
    private int defaults;

    public ProcessUidTracker(NavHostController newPassword, Function1 callback, AppSettingsViewModel appSettingsViewModel, PaymentViewModel paymentViewModel, int changed, int defaults) {
        this.newPassword = newPassword;
        this.callback = callback;
        this.read = appSettingsViewModel;
        this.paymentViewModel = paymentViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Forces the lowest bit on, so flags is never zero.
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        // Example: with changed 4, flags is 5, low is 0 and high is 4. The combined value is 1 | 2
        // = 3, because bit 2 moves down to bit 1.
        int high = 0x24924924 & flags;
        // Rearranges the bit pairs of the flags before passing them on
        SettingsScreen.show(this.newPassword, this.callback, this.read, this.paymentViewModel, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.defaults);
        return Unit.INSTANCE;
    }

    // Queries the uid on the first call and then only once every 5331575 calls
    public static int getUid() {
        // The count is read before it is incremented. With write starting at 0, calls 1, 5331576,
        // 10663151 and so on query the platform. All other calls return the cached value.
        int count = write;
        int remainder = count % 5331575;
        write = count + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }
}
