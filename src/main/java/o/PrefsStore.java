/*
 * Static helpers that read and write long and string values in a single lazily created
 * SharedPreferences file named "aegis".
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    private static SharedPreferences prefs;

    /**
     * Created once under the class lock from the first caller's context, in device-protected
     * storage, which is readable before the user unlocks the device; mode 0 is MODE_PRIVATE.
     */
    private static SharedPreferences getPrefs(Context context) {
        SharedPreferences sharedPreferences;
        synchronized (PrefsStore.class) {
            if (prefs == null) {
                prefs = context.createDeviceProtectedStorageContext().getSharedPreferences("aegis", 0);
            }
            sharedPreferences = prefs;
        }
        return sharedPreferences;
    }

    public static long getLong(String key, Context context) {
        // A missing key reads as 0.
        return getPrefs(context).getLong(key, 0);
    }

    public static String getString(String key, String defVal, Context context) {
        return getPrefs(context).getString(key, defVal);
    }

    public static void putLong(String key, long val, Context context) {
        // apply() writes to disk asynchronously, though the new value is visible in memory at
        // once.
        getPrefs(context).edit().putLong(key, val).apply();
    }

    public static void putString(String key, String val, Context context) {
        getPrefs(context).edit().putString(key, val).apply();
    }
}
