package o;

public final class PriorityUtil {
    private static final int[] EMPTY_INTS;

    static {
        new Priority(0);
        EMPTY_INTS = new int[0];
    }

    public static final Priority defaultPriority() {
        return new Priority(0, 1, null);
    }

    public static final int[] emptyInts() {
        // The same zero-length array is returned on every call. It has no elements to overwrite.
        return EMPTY_INTS;
    }
}
