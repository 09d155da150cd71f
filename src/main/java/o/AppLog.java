/*
 * Routes every log call through one static Sink, taking a shared lock before forwarding; the key
 * argument is accepted by each method but never passed on. The default sink only calls format,
 * which appends an indented stack trace for a throwable (or a fixed note when its cause chain
 * holds an UnknownHostException), and then discards the result. Warnings go to the sink's
 * two-argument info method, so they are handled exactly like info messages with a null throwable.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

/**
 * Logs events and errors through a {@link Sink}.
 *
 */
public final class AppLog {
    /**
     * Monitor held around every sink call and around stack-trace formatting, so messages reach the
     * sink one at a time.
     */
    private static final Object lock = new Object();
    /**
     * Sink that each public method forwards to while holding lock; it starts as DEFAULT.
     */
    private static Sink sink = Sink.DEFAULT;

    public interface Sink {
        /**
         * Sink used for this class by default.
         *
         * <p>Formats the message but does not output it.
         */
        Sink DEFAULT = new Sink() {
            @Override
            public void info(String message) {
                AppLog.format(message, (Throwable) null);
            }

            @Override
            public void debug(String message) {
                AppLog.format(message, (Throwable) null);
            }

            @Override
            public void info(String message, Throwable throwable) {
                AppLog.format(message, throwable);
            }

            @Override
            public void error(String message, Throwable throwable) {
                AppLog.format(message, throwable);
            }
        };

        void info(String message);

        void debug(String message);

        void info(String message, Throwable throwable);

        void error(String message, Throwable throwable);
    }


    /**
     * Sent to sink.info with a null throwable, so the default sink formats a warning the same way
     * as an info message.
     */
    public static void warn(String key, String msg) {
        synchronized (lock) {
            sink.info(msg, null);
        }
    }

    public static void info(String key, String msg) {
        synchronized (lock) {
            sink.info(msg);
        }
    }

    public static void debug(String key, String msg) {
        synchronized (lock) {
            sink.debug(msg);
        }
    }

    public static void info(String key, String msg, Throwable throwable) {
        synchronized (lock) {
            sink.info(msg, throwable);
        }
    }

    public static void error(String key, String msg) {
        synchronized (lock) {
            sink.error(msg, null);
        }
    }

    public static void error(String key, String msg, Throwable throwable) {
        synchronized (lock) {
            sink.error(msg, throwable);
        }
    }

    /**
     * Formats the given stack trace. A fixed message is returned if the cause chain contains an
     * {@link UnknownHostException}.
     *
     * @param tr Throwable
     * @return The formatted string, or null if tr is null
     */
    private static String stackTraceOf(Throwable tr) {
        // Returning null here makes format leave the message unchanged.
        if (tr == null) {
            return null;
        }
        synchronized (lock) {
            Throwable current = tr;
            // Walks outward through getCause; an UnknownHostException at any depth replaces the
            // whole trace with the short fixed note.
            while (current != null) {
                if (current instanceof UnknownHostException) {
                    return "UnknownHostException (no network)";
                } else {
                    current = current.getCause();
                }
            }

            String stacktrace = Log.getStackTraceString(tr);
            // Trimming drops the trailing newline, and tabs become four spaces so the indentation
            // that format adds lines up.
            stacktrace = stacktrace.trim().replace("\t", "    ");
            return stacktrace;
        }
    }

    /**
     * Example: msg "x" with the trace "A\nB" gives "x\n  A\n  B\n", with each trace line indented
     * by two spaces and a newline at the end.
     */
    public static String format(String msg, Throwable throwable) {
        String e = stackTraceOf(throwable);
        // TextUtils.isEmpty treats a null result (no throwable) the same as an empty one, so msg
        // is returned as given.
        if (!TextUtils.isEmpty(e)) {
            msg = msg
                    + "\n  "
                    + e.replace("\n", "\n  ")
                    + '\n';
        }

        return msg;
    }
}
