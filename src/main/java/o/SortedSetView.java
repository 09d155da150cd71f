/*
 * SetView whose plain set view is the sorted view from asSortedSet.
 */
package o;

import java.util.Set;
import java.util.SortedSet;

interface SortedSetView<E> extends SetView<E> {
    @Override
    default Set asSet() {
        return asSortedSet();
    }

    SortedSet<E> asSortedSet();
}
