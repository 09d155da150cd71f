package o;

/**
 * The app's console log (LogSender, StateSaveAction): writes the message on standard output. Its
 * callers make an instance before each call, as code compiled from a Kotlin object does.
 */
public final class Log2 {
    public static void log(String message) {
        System.out.println(message);
    }

    public static void print(String message) {
        System.out.println(message);
    }
}
