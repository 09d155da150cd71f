/*
 * Builds maps and lists: an access-ordered LinkedHashMap for LRU use, and read-only copies that
 * use empty and singleton forms for zero or one element.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CollectionHelpers {
   
   public static Map createLruMap() {
      return newAccessOrderMap(0, 0.75F);
   }

   private static <K, V> Map<K, V> newAccessOrderMap(int capacity, float loadFactor) {
      // Passing true selects access order, so reads move an entry to the end and iteration starts
      // at the least recently used entry.
      return (Map)(new LinkedHashMap<K, V>(0, 0.75F, true));
   }
   
   public static final <K, V> Map<K, V> optimizeReadOnlyMap(Map<K, ? extends V> map) {
      int size = map.size();
      if (size != 0) {
         if (size != 1) {
            // Copying into a LinkedHashMap keeps the source's order, and later changes to the
            // input do not show in the result.
            return Collections.unmodifiableMap((Map)(new LinkedHashMap<K, V>(map)));
         } else {
            Map.Entry<K, ? extends V> entry = (Map.Entry<K, ? extends V>)ListUtils.first((Iterable)map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
         }
      } else {
         return MapUtils.emptyMap();
      }
   }

   public static final <T> List<T> optimizeReadOnlyList(List<? extends T> list) {
      int size = list.size();
      if (size != 0) {
         return (List)(size != 1 ? Collections.unmodifiableList((List)(new ArrayList<T>((Collection<? extends T>)list))) : Collections.singletonList(ListUtils.firstOfList(list)));
      } else {
         return ListUtils.emptyList();
      }
   }
}
