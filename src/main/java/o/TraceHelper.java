/*
 * Static wrappers over Android's Trace that check whether tracing is enabled and set named counter
 * values.
 */
package o;

import android.os.Trace;

public final class TraceHelper {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(String name, int value) {
        Trace.setCounter(name, value);
    }
}
