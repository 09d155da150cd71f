/*
 * Checks a string against a string-array resource, either by prefix or by exact match.
 */
package o;

import android.content.Context;

final class JpegHalCorruptImageQuirk {
    /**
     * i is a string-array resource id; a null str or an empty array gives false, and the loop
     * stops at the first prefix match.
     */
    static boolean startsWithAnyInArray(Context context, String str, int i) {
        if (str == null) {
            return false;
        }
        for (String str2 : context.getResources().getStringArray(i)) {
            if (str.startsWith(str2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as startsWithAnyInArray but requires an exact, case-sensitive match.
     */
    static boolean equalsAnyInArray(Context context, String str, int i) {
        if (str == null) {
            return false;
        }
        for (String str2 : context.getResources().getStringArray(i)) {
            if (str.equals(str2)) {
                return true;
            }
        }
        return false;
    }
}
