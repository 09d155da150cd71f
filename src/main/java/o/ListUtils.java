/*
 * Provides two list helpers. lastElement returns the final item of an iterable. removeMatching
 * deletes the elements a predicate accepts by moving kept elements toward the front with set and
 * clearing the tail in one subList call. When set fails, it switches to removing by index.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils
{
    // Removes matching elements one by one, for lists that do not support set().
    private static <T> void removeMatchingSlowly(final List<T> list, final ElementPredicate<? super T> predicate, int i, int n) {
        // Parameter i is the write index and n the read index; the loop drops matches after n,
        // then the loop below removes the stale slots from n - 1 down to i. For example, [a, X, b]
        // with X matching fails set(1, b) and is called with i 1 and n 2, so it removes index 1
        // and leaves [a, b].
        for (int n2 = list.size() - 1; n2 > n; --n2) {
            if (predicate.test(list.get(n2))) {
                list.remove(n2);
            }
        }
        while (--n >= i) {
            list.remove(n);
        }
    }
    
    public static <T> T lastElement(final Iterable<T> iterable) {
        // Lists are read by index; other iterables are walked to their end.
        if (iterable instanceof List) {
            final List list = (List)iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return (T)list.get(list.size() - 1);
        }
        else {
            final Iterator<T> iterator = iterable.iterator();
            T next;
            do {
                next = iterator.next();
            } while (iterator.hasNext());
            return next;
        }
    }
    
    static <T> boolean removeMatching(final List<T> list, final ElementPredicate<? super T> predicate) {
        int i = 0;
        int n = 0;
        // i reads every element, and n counts the kept ones, which always sit in slots 0 to n - 1.
        for (; i < list.size(); ++i) {
            final T value = list.get(i);
            if (!predicate.test(value)) {
                if (i > n) {
                    try {
                        list.set(n, value);
                    }
                    catch (UnsupportedOperationException ex) {
                        removeMatchingSlowly(list, predicate, n, i);
                        return true;
                    }
                    catch (IllegalArgumentException ex) {
                        removeMatchingSlowly(list, predicate, n, i);
                        return true;
                    }
                }
                ++n;
            }
        }
        // Clears the leftover slots in one call after compaction.
        list.subList(n, list.size()).clear();
        // True exactly when at least one element was removed.
        return i != n;
    }
}
