/*
 * Builds a message by replacing each %s in a template with the next argument. Each argument is
 * first turned into a string leniently, so an argument whose toString throws yields a descriptive
 * placeholder instead of aborting the format.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class MessageFormatter {
    public static String format(String str, Object... objArr) {
        // A null template becomes the text "null".
        String valueOf = String.valueOf(str);
        for (int i = 0; i < objArr.length; i++) {
            // Arguments are overwritten in place in the caller's array with their string forms.
            objArr[i] = safeToString(objArr[i]);
        }
        // Initial capacity allows about 16 characters per argument plus the template length.
        StringBuilder sb = new StringBuilder((objArr.length << 4) + valueOf.length());
        int i2 = 0;
        int i3 = 0;
        // Stops when the arguments run out or no %s remains. For example, format("a %s b", 1, 2)
        // gives "a 1 b [2]".
        while (i2 < objArr.length) {
            int indexOf = valueOf.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append(valueOf, i3, indexOf);
            sb.append(objArr[i2]);
            i2++;
            i3 = indexOf + 2;
        }
        sb.append(valueOf, i3, valueOf.length());
        if (i2 >= objArr.length) {
            return sb.toString();
        }
        // Arguments without a placeholder are appended in brackets.
        sb.append(" [");
        sb.append(objArr[i2]);
        for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
            sb.append(", ");
            sb.append(objArr[i4]);
        }
        sb.append(']');
        return sb.toString();
    }

    private static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            // Falls back to class name and identity hash, the same shape as the default
            // Object.toString, and logs the exception.
            String str = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
            Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(String.valueOf(str)), e);
            return "<" + str + " threw " + e.getClass().getName() + ">";
        }
    }
}
