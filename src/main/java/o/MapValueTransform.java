/*
 * A Function1 that takes a getOtp and rebuilds its write() map, replacing each value with that
 * value's RemoteActionCompatParcelizer() result. It then passes the stored value and the new map
 * to getShortTitle.AudioAttributesCompatParcelizer.
 */
package o;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapValueTransform implements Function1 {
    public final Object value;

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.value;
        getOtp input = (getOtp) obj;
        Intrinsics.checkNotNullParameter(input, "");
        Map entries = input.write();
        // mapCapacity sizes the map for the entry count up front, and LinkedHashMap keeps the
        // source map's iteration order.
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((getDialogThemeId) entry.getValue()).RemoteActionCompatParcelizer());
        }
        return getShortTitle.AudioAttributesCompatParcelizer(obj2, linkedHashMap);
    }

    public MapValueTransform(Object value) {
        this.value = value;
    }
}
