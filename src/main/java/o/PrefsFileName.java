package o;

import android.content.Context;

/**
 * The name of an analytics prefs store (such as "stat_v2_1") as a file: the store's name between
 * the "hianalytics_" prefix and the app's package name. o/PrefsSizeChecker adds ".xml" to it.
 */
public final class PrefsFileName {
    private PrefsFileName() {
    }

    public static String get(Context context, String name) {
        return "hianalytics_" + name + "_" + context.getPackageName();
    }
}
