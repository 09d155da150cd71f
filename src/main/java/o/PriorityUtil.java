/*
 * Hands out a new MutableIntList with initial capacity 16 on each call, and one shared zero-length
 * int array.
 */
package o;

import androidx.collection.MutableIntList;

public final class PriorityUtil {
    private static final int[] EMPTY_INTS;

    static {
        new MutableIntList(0);
        EMPTY_INTS = new int[0];
    }

    public static final MutableIntList defaultPriority() {
        return new MutableIntList(16);
    }

    /**
     * Returns the same array instance each time; having no elements, it has no contents to change.
     */
    public static final int[] emptyInts() {
        return EMPTY_INTS;
    }
}
