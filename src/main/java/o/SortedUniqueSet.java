/*
 * TreeSet ordered by the given comparator, so elements the comparator deems equal are kept once;
 * size() returns the TreeSet count.
 */
package o;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedUniqueSet<E> extends TreeSet<E> {
    private int superSize() {
        return super.size();
    }

    @Override
    public final int size() {
        return superSize();
    }

    public SortedUniqueSet(Comparator<? super E> comparator) {
        super(comparator);
    }
}
