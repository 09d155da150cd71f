/*
 * Reports whether an iterable is already sorted by the given comparator. Only a SortedSet or
 * SortedIterable can match; any other iterable yields false.
 */
package o;

import java.util.Comparator;
import java.util.SortedSet;

final class ComparatorUtils {
    public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> iterable) {
        Comparator<?> iterableComparator;
        if (iterable instanceof SortedSet) {
            iterableComparator = ((SortedSet<?>) iterable).comparator();
            // A SortedSet with a null comparator uses natural ordering, so
            // NaturalOrdering.INSTANCE stands in for it.
            if (iterableComparator == null) {
                iterableComparator = NaturalOrdering.INSTANCE;
            }
        } else {
            if (!(iterable instanceof SortedIterable)) {
                return false;
            }
            iterableComparator = ((SortedIterable) iterable).comparator();
        }
        return comparator.equals(iterableComparator);
    }
}
