/*
 * Orders SortableItem objects by descending rank: ranks 3 and 5 give 5-3=2, so the item with rank
 * 5 comes first.
 */
package o;

import java.util.Comparator;

public final class SortableItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        SortableItem sortableItem = (SortableItem) obj;
        return ((SortableItem) obj2).rank - sortableItem.rank;
    }
}
