/*
 * Multimap whose per-key collections come from asMap(); get and removeAll fall back to an empty
 * sorted set for absent keys, and values() is narrowed to SortedSet.
 */
package o;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.SortedSet;

public interface SortedMultimap<K, V> extends Multimap<K, V> {
    /**
     * Both lookups read the values of their key through asMap(); removeAll removes them.
     */
    @Override
    default Set get(Object anything) {
        Collection values = asMap().get(anything);
        // A found collection is cast to Set, so asMap() must hold sets or this throws
        // ClassCastException.
        return values != null ? (Set) values : Collections.emptySortedSet();
    }

    @Override
    default Collection removeAll(Object anything) {
        Collection values = asMap().remove(anything);
        return values != null ? values : Collections.emptySortedSet();
    }

    SortedSet<V> values();
}
