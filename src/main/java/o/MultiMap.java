package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MultiMap<K, V> extends MultiMapBase<K, V> {
    @Override
    default Collection values() {
        return entries();
    }

    @Override
    default Collection get(Object obj) {
        return getValues((K)obj);
    }

    Set<V> getValues(K key);

    Set<Map.Entry<K, V>> entries();
}
