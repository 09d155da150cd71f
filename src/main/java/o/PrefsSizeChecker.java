/*
 * Provides two checks: whether a named shared-preferences XML file is larger than a byte limit,
 * and whether a stored timestamp string is older than an interval.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

public final class PrefsSizeChecker
{
    public static boolean exceedsSize(final Context context, final String name, final int maxSize) {
        final String fileName = PrefsFileName.get(context, name) + ".xml";
        File file = new File(context.getFilesDir(), "../shared_prefs/".concat(String.valueOf(fileName)));
        if (!file.exists()) {
            // Fall back to the file name prefixed with the package name
            final String prefixedName = context.getPackageName() + "_" + fileName;
            file = new File(context.getFilesDir(), "../shared_prefs/".concat(String.valueOf(prefixedName)));
        }
        // A file missing under both names reports length 0, so it never exceeds a non-negative
        // limit.
        final long length = file.length();
        if (length > maxSize) {
            final Object[] array = { length, maxSize };
            ErrorReporter.logInfo();
            return true;
        }
        return false;
    }
    
    /**
     * Empty or unparsable timestamps count as expired. Example: now 10000, timestamp "4000" and
     * interval 5000 give 6000 > 5000, so the result is true.
     */
    public static boolean isExpired(final String timestamp, final long now, final long interval) {
        if (TextUtils.isEmpty((CharSequence)timestamp)) {
            return true;
        }
        try {
            return now - Long.parseLong(timestamp) > interval;
        }
        catch (NumberFormatException ex) {
            ErrorReporter.logWarning();
            return true;
        }
    }
}
