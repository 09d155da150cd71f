/*
 * Both methods return after a TextUtils.isEmpty check without producing output; the static
 * initializer compiles a pattern and keeps no reference.
 */
package o;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class Logger2 {
    static {
        Pattern.compile("[0-9]*[a-z|A-Z]*[一-龥]*");
    }

    public static void logWarning(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        TextUtils.isEmpty(str);
    }

    public static void logError(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        TextUtils.isEmpty(str);
    }
}
