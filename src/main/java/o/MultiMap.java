/*
 * A multimap whose implementors supply only getValues and entries; values and get are derived from
 * those two.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MultiMap<K, V> extends MultiMapBase<K, V> {
    @Override
    default Collection values() {
        // Builds a fresh list on each call with one element per entry. A value held under several
        // keys therefore appears once for each entry.
        Collection<V> values = new ArrayList<>();
        for (Map.Entry<K, V> entry : entries()) {
            values.add(entry.getValue());
        }
        return values;
    }

    @Override
    default Collection get(Object obj) {
        return getValues((K)obj);
    }

    Set<V> getValues(K key);

    Set<Map.Entry<K, V>> entries();
}
