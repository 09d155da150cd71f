package o;

/**
 * Opaque value the obfuscator mixes into its offsets and dispatch selectors (which come out the
 * same whatever it is): the process start time, read once, as RandomSource.next() reads it.
 * DispatchNoise, RuntimeNoise, DispatchKeys, OpaqueInts, OpaqueValue, OpaqueValues, IntSource and
 * StartTimeSource are this source under other names.
 */
public class KeySource {
    private static int cached;
    private static boolean read;

    protected KeySource() {
    }

    public static int value() {
        if (!read) {
            cached = (int) android.os.Process.getStartElapsedRealtime();
            read = true;
        }
        return cached;
    }

    // The same value under the callers' other names.
    public static int next() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int sample() {
        return value();
    }
}
