/*
 * Pairs an int index with a read-only IntSet built from an int array.
 */
package o;

import androidx.collection.IntSet;
import androidx.collection.IntSetKt;

public final class IntSetHolder implements IndexedEntry {
    public final int index;
    public final IntSet intSet;

    public IntSetHolder(int index, int[] values) {
        this.index = index;
        // A null array gives an empty set instead of failing.
        this.intSet = values != null ? IntSetKt.intSetOf(values) : IntSetKt.emptyIntSet();
    }
}
