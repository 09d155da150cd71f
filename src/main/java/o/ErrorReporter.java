package o;

/**
 * The log calls of the analytics and key code. The shrinker removed their messages, so the calls
 * carry nothing to log and do nothing.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Receives a resource once a delivery task runs. */
    public interface Callback {
        void deliver(Object resource);
    }

    public static void report() {
    }

    public static void reportError() {
    }

    public static void reportFailure() {
    }

    public static void reportEncodingFailure() {
    }

    public static void reportInvalidInput() {
    }

    public static void reportNoEvents() {
    }

    public static void reportSessionEvent() {
    }

    public static void logDebug() {
    }

    public static void logEnter() {
    }

    public static void logError() {
    }

    public static void logException() {
    }

    public static void logInfo() {
    }

    public static void logWarn() {
    }

    public static void logWarning() {
    }
}
