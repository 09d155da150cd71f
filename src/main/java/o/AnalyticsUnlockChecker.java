/*
 * Reports whether the device user is unlocked, using one eagerly built instance that asks
 * UserManager through the context ServiceRegistry's lookup holds at class load.
 */
package o;

import android.content.Context;
import android.os.UserManager;

public final class AnalyticsUnlockChecker {
    private static AnalyticsUnlockChecker instance = new AnalyticsUnlockChecker();
    private Context context;
    private boolean unlocked;

    private AnalyticsUnlockChecker() {
        this.unlocked = false;
        this.context = ServiceRegistry.getInstance().lookup.context;
    }

    public static AnalyticsUnlockChecker getInstance() {
        return instance;
    }

    public final boolean isUserUnlocked() {
        // Only a true result is cached, so a false answer from a null context or a missing
        // UserManager is queried again on each later call.
        if (!this.unlocked) {
            if (this.context == null) {
                return false;
            }
            UserManager userManager = (UserManager) this.context.getSystemService("user");
            if (userManager != null) {
                this.unlocked = userManager.isUserUnlocked();
            } else {
                this.unlocked = false;
            }
        }
        return this.unlocked;
    }
}
