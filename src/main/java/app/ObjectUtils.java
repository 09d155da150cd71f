/*
 * Static helpers for hashing, equality, default strings and null checks.
 */
package app;

import java.util.Objects;

public class ObjectUtils {
    /**
     * Hashes the varargs array as Arrays.hashCode does, so calling it with no arguments gives 1.
     */
    public static int hashOf(Object... values) {
        return Objects.hash(values);
    }

    public static String toStringOrDefault(Object value, String defaultValue) {
        return value != null ? value.toString() : defaultValue;
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static <T> T identity(T value) {
        return value;
    }

    /**
     * Returns the value on success so that a check and an assignment fit in one expression.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException(message);
    }
}
