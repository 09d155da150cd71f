/*
 * Tagged logger that builds a bracketed prefix from optional labels and, at construction, finds
 * the lowest level Android allows for the tag. Each log method formats its message with Locale.US
 * only when arguments are given and joins it with the prefix. Debug and verbose do this only when
 * that cached level permits.
 */
package o;

import android.util.Log;

import java.util.Locale;

public class Logger {
    public final String prefix;
    public final String tag;
    private final TagFormatter formatter;
    private final int logLevel;

    public Logger(String str, String... strArr) {
        String prefix;
        // Example: labels a and b give the prefix "[a,b] ", and no labels give an empty prefix.
        if (strArr.length == 0) {
            prefix = "";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('[');
            for (String str2 : strArr) {
                // The comma test uses the builder length, so an empty first label adds no comma:
                // labels "" and b give "[b] ".
                if (stringBuilder.length() > 1) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(str2);
            }
            stringBuilder.append("] ");
            prefix = stringBuilder.toString();
        }
        this.prefix = prefix;
        this.tag = str;
        this.formatter = new TagFormatter(this.tag);
        // Lowest loggable level for the tag, 8 when none is
        int level;
        for (level = 2; level <= 7 && !Log.isLoggable(this.tag, level); level++) {
        }
        this.logLevel = level;
    }

    public final void wtf(String str, Object... objArr) {
        // Without arguments the message is used verbatim, so a literal percent sign needs no
        // escaping; with arguments, a bad pattern throws from String.format.
        str = objArr != null && objArr.length > 0 ? String.format(Locale.US, str, objArr) : str;
        this.prefix.concat(str);
    }

    public final void error(String str, Throwable th, Object... objArr) {
        str = objArr != null && objArr.length > 0 ? String.format(Locale.US, str, objArr) : str;
        this.prefix.concat(str);
    }

    public final void warn(String str, Object... objArr) {
        str = objArr != null && objArr.length > 0 ? String.format(Locale.US, str, objArr) : str;
        this.prefix.concat(str);
    }

    public final void info(String str, Object... objArr) {
        str = objArr != null && objArr.length > 0 ? String.format(Locale.US, str, objArr) : str;
        this.prefix.concat(str);
    }

    public final void debug(String str, Object... objArr) {
        // 3 is Log.DEBUG, so formatting happens only if debug or verbose logging was enabled for
        // the tag when this logger was built.
        if (this.logLevel <= 3) {
            str = objArr != null && objArr.length > 0 ? String.format(Locale.US, str, objArr) : str;
            this.prefix.concat(str);
        }
    }

    public final void verbose(String str, Object... objArr) {
        // 2 is Log.VERBOSE. The level is read once in the constructor, so later changes to the
        // tag's level are not seen.
        if (this.logLevel <= 2) {
            str = objArr != null && objArr.length > 0 ? String.format(Locale.US, str, objArr) : str;
            this.prefix.concat(str);
        }
    }
}
