// Stand-in for HMS HiAnalytics' input checks (HMS isn't served): the length checks that the first commit's
// o/EventReporter puts an event's id, value and parameters through before it records them.
package o;

import android.text.TextUtils;

import java.util.Map;

public final class Validator {
    private Validator() {
    }

    /** A value is good when it is not empty and at most max characters long. */
    public static boolean checkLength(String name, String value, int max) {
        if (TextUtils.isEmpty(value) || value.length() > max) {
            ErrorReporter.reportInvalidInput();
            return false;
        }
        return true;
    }

    /** No map is good; otherwise each key must pass as an id and each value fit in 65536 characters. */
    public static boolean isValid(Map<String, String> params) {
        if (params == null) {
            return true;
        }
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String value = entry.getValue();
            if (!checkLength("key", entry.getKey(), 256) || (value != null && value.length() > 65536)) {
                return false;
            }
        }
        return true;
    }
}
