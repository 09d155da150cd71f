// Stand-in for HMS HiAnalytics' key and time helpers (HMS isn't served): the name of an event type, the
// key an event store entry is kept under, and the start of the period a time falls in.
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    /** The type numbers as o/ConfigHolder maps them onto the policy slots; any other number is every type. */
    public static String getTypeName(int type) {
        switch (type) {
            case 0:
                return "oper";
            case 1:
                return "maint";
            case 2:
                return "diffprivacy";
            case 3:
                return "preins";
            default:
                return "alltype";
        }
    }

    public static String build(String tag, String type) {
        return tag + "-" + type;
    }

    /** The time cut down to what the pattern shows: "yyyy-MM-dd" gives the day's first millisecond. */
    public static long formatTime(String pattern, long time) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        try {
            return format.parse(format.format(time)).getTime();
        } catch (ParseException e) {
            ErrorReporter.logError();
            return time;
        }
    }
}
