/*
 * Reports whether the current user's storage is unlocked by asking the system UserManager service.
 */
package o;

import android.content.Context;
import android.os.UserManager;

class UserUnlockChecker {
    public static boolean isUserUnlocked(Context context) {
        return UnlockState.isUnlocked(context);
    }

    static class UnlockState {
        static boolean isUnlocked(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}
