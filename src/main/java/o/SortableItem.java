package o;

/** Written: the item that o/SortableItemComparator orders by rank, highest first (no file holds it). */
public class SortableItem {
    public int rank;
}
