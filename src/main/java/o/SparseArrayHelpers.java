package o;
import kotlin.jvm.internal.Intrinsics;

public final class SparseArrayHelpers {
    public static final int[] EMPTY_INTS = {};
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * An int count of 0 becomes 1, because the smallest bucket is 4 bytes. The multiplication can
     * overflow for very large counts.
     */
    public static final int idealIntSize(int requestedSize) {
        return idealByteArraySize(requestedSize * 4) / 4;
    }

    public static final int idealLongSize(int requestedSize) {
        return idealByteArraySize(requestedSize * 8) / 8;
    }

    public static final boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * Returns the smallest (2^i - 12) that is at least requestedSize. For example, 40 bytes gives
     * 52, so 10 ints become 13. Sizes above every bucket come back unchanged.
     */
    private static int idealByteArraySize(int requestedSize) {
        for (int i = 4; i < 32; i++) {
            int candidate = (1 << i) - 12;
            if (requestedSize <= candidate) {
                return candidate;
            }
        }
        return requestedSize;
    }

    /**
     * The first size elements must be sorted ascending. Returns a matching index, or ~insertion
     * point; for example, 5 in [1,3,7] returns ~2 = -3.
     */
    public static final int binarySearch(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (high + low) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final int binarySearch(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (high + low) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
}
