/*
 * Keeps rectangles with ids in one flat long array, three longs per entry, and links each entry to
 * its parent so that moving a parent can shift all its descendants. insert appends an entry;
 * update, move, markUpdated, withEntry and remove find the first entry with a matching 26-bit id
 * by linear scan. remove only marks an entry, and compact later copies the surviving entries into
 * auxData and swaps the two arrays. grow keeps auxData the same length as data, and auxData also
 * serves as the work stack for shiftChildren.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Entries of three longs each: two packed coordinate pairs (high and low 32 bits) and a
 * meta word holding the id (bits 0-25), the parent id (bits 26-51), the offset to the
 * last child (bits 52-60) and an updated flag (bit 61).
 */
public final class LongIndexTable {
    public long[] data = new long[192];
    /**
     * Count of longs in use, always a multiple of 3, which entryCount divides by 3.
     */
    public int size;
    /**
     * Scratch buffer that serves as the target of compact and the stack of shiftChildren; it is
     * grown together with data.
     */
    private long[] auxData = new long[192];

    private void insertEntry(int id, int left, int top, int right, int bottom, int parentId,
                             boolean firstFlag, boolean secondFlag) {
        long[] entries = this.data;
        int start = this.size;
        int newSize = this.size = start + 3;
        int length = entries.length;
        // With 192 longs and start 189, newSize 192 triggers growth to max(384, 192) = 384, so the
        // array is never left exactly full.
        if (length <= newSize) {
            grow(length, start, entries);
        }
        long[] current = this.data;
        // Left goes in the high 32 bits and top in the low 32; masking stops a negative top from
        // filling the high half through sign extension.
        current[start] = (top & 4294967295L) | ((long) left << 32);
        current[start + 1] = ((long) right << 32) | (bottom & 4294967295L);
        int maskedParent = parentId & 67108863;
        // New entries start with the updated flag set and a child offset of 0; a negative parentId
        // is still masked into 26 bits but skips the back-link below.
        current[start + 2] = ((long) maskedParent << 26) | 2305843009213693952L | (id & 67108863);
        if (parentId >= 0) {
            // Record on the nearest preceding parent how far away its latest child lies.
            for (int index = start - 3; index >= 0; index -= 3) {
                int metaIndex = index + 2;
                long meta = current[metaIndex];
                if (((int) meta & 67108863) == maskedParent) {
                    // The distance is in longs and is a multiple of 3, capped at 511 (scan to the end). A parent
                    // at 0 with a child at 9 stores 9.
                    current[metaIndex] = ((long) Math.min(start - index, 511)) << 52 | (meta & 0xe00fffffffffffffL);
                    return;
                }
            }
        }
    }

    public static void insert(LongIndexTable table, int id, int left, int top, int right, int bottom, int parentId) {
        table.insertEntry(id, left, top, right, bottom, parentId, false, false);
    }

    /**
     * start is a work frame, not a stored meta word: its low 26 bits hold the parent id, bits
     * 26-51 the index to scan from, and bits 52-60 the parent's child offset that bounds the scan.
     */
    private final void shiftChildren(long start, int dx, int dy) {
        long[] entries = this.data;
        long[] stack = this.auxData;
        int count = entryCount();
        stack[0] = start;
        int stackSize = 1;
        while (stackSize > 0) {
            stackSize--;
            long meta = stack[stackSize];
            int parentId = (int) meta & 67108863;
            int index = (int) (meta >> 26) & 67108863;
            int childOffset = (int) (meta >> 52) & 511;
            // Offset 511 means the real distance did not fit, so the scan runs to size. Example: a
            // parent at 0 with its last child at 9 stores 9, the frame starts at 3, so end is 12
            // and entries 3, 6 and 9 are visited.
            int end = childOffset == 511 ? this.size : childOffset + index;
            if (index < 0) {
                break;
            }
            for (; index < entries.length - 2 && index < end; index += 3) {
                int metaIndex = index + 2;
                long childMeta = entries[metaIndex];
                if (((int) (childMeta >> 26) & 67108863) == parentId) {
                    long first = entries[index];
                    int secondIndex = index + 1;
                    long second = entries[secondIndex];
                    // Both corners move by the same dx and dy, which translates the rectangle, and
                    // each child is also flagged as updated.
                    entries[index] = (((int) first + dy) & 4294967295L) | ((long) ((int) (first >> 32) + dx) << 32);
                    entries[secondIndex] = (((int) second + dy) & 4294967295L) | ((long) ((int) (second >> 32) + dx) << 32);
                    entries[metaIndex] = 2305843009213693952L | childMeta;
                    if (((int) (childMeta >> 52) & 511) > 0) {
                        // Children of this entry are shifted too.
                        stack[stackSize] = ((long) ((index + 3) & 67108863)) << 26 | (childMeta & ~0xffffffc000000L);
                        stackSize++;
                    }
                }
            }
        }
    }

    private int entryCount() {
        return this.size / 3;
    }

    private final void grow(int length, int used, long[] current) {
        // Doubles the length, or grows to one entry past used if that is larger; both arrays get
        // the same length so compact and shiftChildren can index auxData like data.
        long[] grownData = Arrays.copyOf(current, Math.max(length << 1, used + 3));
        Intrinsics.checkNotNullExpressionValue(grownData, "");
        this.data = grownData;
        long[] grownAux = Arrays.copyOf(this.auxData, Math.max(length << 1, used + 3));
        Intrinsics.checkNotNullExpressionValue(grownAux, "");
        this.auxData = grownAux;
    }

    public final boolean remove(int id) {
        long[] entries = this.data;
        int used = this.size;
        int index = 0;
        while (index < entries.length - 2 && index < used) {
            int metaIndex = index + 2;
            if (((int) entries[metaIndex] & 67108863) == (id & 67108863)) {
                // Coordinates become -1 and the meta word becomes the marker that compact skips;
                // size is unchanged until compact runs.
                entries[index] = -1;
                entries[index + 1] = -1;
                entries[metaIndex] = 2305843009213693951L;
                return true;
            }
            index += 3;
        }
        return false;
    }

    public final boolean update(int id, int left, int top, int right, int bottom) {
        long[] entries = this.data;
        int used = this.size;
        for (int index = 0; index < entries.length - 2 && index < used; index += 3) {
            int metaIndex = index + 2;
            long meta = entries[metaIndex];
            if (((int) meta & 67108863) == (id & 67108863)) {
                entries[index] = ((long) left << 32) | (4294967295L & ((long) top));
                entries[index + 1] = ((long) right << 32) | (4294967295L & ((long) bottom));
                // Sets the updated flag but, unlike move, leaves the children where they are.
                entries[metaIndex] = 2305843009213693952L | meta;
                return true;
            }
        }
        return false;
    }

    public final boolean move(int id, int left, int top, int right, int bottom) {
        long[] entries = this.data;
        int used = this.size;
        int index = 0;
        while (index < entries.length - 2 && index < used) {
            int metaIndex = index + 2;
            long meta = entries[metaIndex];
            if (((int) meta & 67108863) == (id & 67108863)) {
                long previous = entries[index];
                entries[index] = (((long) left) << 32) | (((long) top) & 4294967295L);
                entries[index + 1] = (((long) right) << 32) | (4294967295L & ((long) bottom));
                entries[metaIndex] = 2305843009213693952L | meta;
                // The deltas come only from the old left and top. E.g. left going from 10 to 15
                // with top unchanged gives dx 5 and dy 0, so descendants shift right by 5, while a
                // change of right or bottom alone shifts nothing.
                int dx = left - ((int) (previous >> 32));
                int dy = top - ((int) previous);
                if ((dx != 0) | (dy != 0)) {
                    // Start the child search right after this entry.
                    shiftChildren((~0xffffffc000000L & meta) | (((long) ((index + 3) & 67108863)) << 26), dx, dy);
                }
                return true;
            }
            index += 3;
        }
        return false;
    }

    public final void markUpdated(int id) {
        long[] entries = this.data;
        int used = this.size;
        int index = 0;
        while (index < entries.length - 2 && index < used) {
            int metaIndex = index + 2;
            long meta = entries[metaIndex];
            if (((int) meta & 67108863) == (id & 67108863)) {
                entries[metaIndex] = meta | 2305843009213693952L;
                return;
            }
            index += 3;
        }
    }

    public final boolean withEntry(int id,
            QuadFunction<? super Integer, ? super Integer, ? super Integer, ? super Integer, UnitResult> callback) {
        long[] entries = this.data;
        int used = this.size;
        int index = 0;
        while (index < entries.length - 2 && index < used) {
            int metaIndex = index + 2;
            if (((int) entries[metaIndex] & 67108863) == (id & 67108863)) {
                long first = entries[index];
                long second = entries[index + 1];
                int low = (int) first;
                // The callback receives left, top, right and bottom, decoded from the high and low
                // halves of the two coordinate words.
                callback.apply((int) (first >> 32), low, (int) (second >> 32), (int) second);
                return true;
            }
            index += 3;
        }
        return false;
    }

    public final void compact() {
        long[] entries = this.data;
        int used = this.size;
        long[] target = this.auxData;
        int index = 0;
        int kept = 0;
        // Removed entries are dropped, and survivors keep their order and their meta words,
        // including the updated flags.
        while (index < entries.length - 2 && kept < target.length - 2 && index < used) {
            int metaIndex = index + 2;
            if (entries[metaIndex] != 2305843009213693951L) {
                target[kept] = entries[index];
                target[kept + 1] = entries[index + 1];
                target[kept + 2] = entries[metaIndex];
                kept += 3;
            }
            index += 3;
        }
        this.size = kept;
        // Swaps instead of copying back, so the old array becomes the next scratch buffer.
        this.data = target;
        this.auxData = entries;
    }

    public final void clearUpdated() {
        long[] entries = this.data;
        int used = this.size;
        for (int index = 0; index < entries.length - 2 && index < used; index += 3) {
            // Clears only bit 61, the updated flag, on every entry in use.
            entries[index + 2] = entries[index + 2] & -2305843009213693953L;
        }
    }
}
