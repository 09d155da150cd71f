package o;

import java.util.Locale;

public final class Checks {
    /**
     * Both bounds are inclusive. If low exceeds high, every value throws.
     */
    public static int checkRange(int value, int low, int high, String name) {
        if (value >= low) {
            if (value <= high) {
                return value;
            }
            // Locale.US keeps the numbers in the message in a fixed format.
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", name, Integer.valueOf(low), Integer.valueOf(high)));
        }
        throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", name, Integer.valueOf(low), Integer.valueOf(high)));
    }

    // Returns the argument unchanged; no null check is made here.
    public static <T> T requireNonNull(T obj) {
        return obj;
    }

    // Play services' Preconditions.checkNotNull under this name (the measurement copies call it):
    // a null argument throws NullPointerException.
    public static <T> T checkNotNull(T obj) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(obj);
    }

    // Play services' Preconditions.checkArgument under this name (the measurement copies call it).
    public static void checkArgument(boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression);
    }

    public static <T> T checkNotNull(T obj, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(obj, message);
    }
}
