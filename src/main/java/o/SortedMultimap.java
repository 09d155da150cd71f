package o;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface SortedMultimap<K, V> extends Multimap<K, V> {
    /**
     * Both lookups ignore their argument and return the whole values() set.
     */
    @Override
    default Set get(Object anything) {
        return values();
    }

    @Override
    default Collection removeAll(Object anything) {
        return values();
    }

    SortedSet<V> values();
}
