package o;

public final class IntSetHolder implements IndexedEntry {
    public final int index;
    public final IntSet intSet;

    public IntSetHolder(int index, int[] values) {
        this.index = index;
        // A null values array yields an empty set, so intSet is never null.
        this.intSet = values != null ? IntSet.of(values) : IntSet.empty();
    }
}
