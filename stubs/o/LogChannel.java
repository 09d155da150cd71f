// Stand-in for one level of Play services measurement's log (play-services-measurement isn't
// served): a message and its values go to the debug log.
package o;

import android.util.Log;

import java.util.Arrays;

public final class LogChannel {
    public static final String TAG = "Measurement";
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message, Object... values) {
        Log.println(priority, TAG, values.length == 0 ? message : message + " " + Arrays.toString(values));
    }

    public void logWithArgs(String message, Object first, Object second, Object third) {
        log(message, first, second, third);
    }

    public void logWithValue(String message, Object value) {
        log(message, value);
    }
}
