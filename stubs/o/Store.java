// Stand-in for HMS HiAnalytics' event store (HMS isn't served): named SharedPreferences files on the device,
// under the names o/PrefsFileName gives them (so o/PrefsSizeChecker measures the same file). Nothing here
// leaves the device.
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class Store {
    private Store() {
    }

    private static SharedPreferences prefs(Context context, String name) {
        return context.getSharedPreferences(PrefsFileName.get(context, name), Context.MODE_PRIVATE);
    }

    public static String get(Context context, String name, String key, String fallback) {
        return prefs(context, name).getString(key, fallback);
    }

    public static void put(Context context, String name, String key, String value) {
        prefs(context, name).edit().putString(key, value).commit();
    }

    /** The keys of the store that begin with the prefix. */
    public static List<String> keys(Context context, String name, String prefix) {
        List<String> keys = new ArrayList<>();
        for (String key : prefs(context, name).getAll().keySet()) {
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }

    public static void remove(Context context, String name, String key) {
        prefs(context, name).edit().remove(key).commit();
    }
}
