/*
 * Lets implementers supply only asNavigableSet; the set view and the sorted-set view both default
 * to that same object.
 */
package o;

import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public interface NavigableSetView<E> extends SetView<E>, SortedSetView<E>
{
    NavigableSet<E> asNavigableSet();
    
    @Override
    default Set asSet() {
        return this.asNavigableSet();
    }
    
    @Override
    default SortedSet asSortedSet() {
        return this.asNavigableSet();
    }
}
