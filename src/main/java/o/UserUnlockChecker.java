package o;

import android.content.Context;
import android.os.UserManager;

public final class UserUnlockChecker {
    private static UserUnlockChecker instance = new UserUnlockChecker();
    private Context context;
    private boolean unlocked;

    private UserUnlockChecker() {
        this.unlocked = false;
        // The context is read once, when the class initialises; if it is null the check always
        // returns false.
        this.context = ServiceRegistry.getInstance().lookup.context;
    }

    public static UserUnlockChecker getInstance() {
        return instance;
    }

    /**
     * Caches only true; while locked, each call asks UserManager again.
     */
    public final boolean isUserUnlocked() {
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
