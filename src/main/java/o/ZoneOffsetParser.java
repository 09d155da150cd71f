package o;

import java.time.DateTimeException;
import java.time.ZoneOffset;

/**
 * Checks a zone offset string (o/ZoneOffsetValidator is the check that ignores its context).
 */
public interface ZoneOffsetParser {
    boolean validate(String s, ValidationContext source);

    /** Whether s is an offset java.time reads: Z, +h, +hh, +hh:mm, +hhmm, +hh:mm:ss or +hhmmss, at most 18 hours. */
    static boolean isValid(String s) {
        if (s == null) {
            return false;
        }
        try {
            ZoneOffset.of(s);
            return true;
        } catch (DateTimeException e) {
            return false;
        }
    }
}
