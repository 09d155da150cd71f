/*
 * Returns the keys of a map whose values are neither excluded nor hidden and that the predicate
 * accepts, in the map's iteration order. Values are filtered first, and only the keys that survive
 * reach the predicate.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapKeyFilter {
    public static final List<String> filter(Map<String, FilterValue> map, Function1<? super String, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        // LinkedHashMap keeps the surviving entries in the source map's iteration order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, FilterValue> entry : map.entrySet()) {
            FilterValue value = entry.getValue();
            Boolean bool = null;
            if (value != null) {
                bool = Boolean.valueOf(value.isExcluded());
            }
            // A null value leaves bool null, so this check throws instead of skipping the entry.
            Intrinsics.checkNotNull(bool);
            if (!bool.booleanValue() && !value.isHidden()) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Set<String> keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : keySet) {
            // Example: with {a: shown, b: hidden, c: excluded} and a predicate that accepts
            // everything, the result is [a].
            if (predicate.invoke((String) obj).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
