package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapValueTransform implements aju {
    public final Object value;

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.value;
        getOtp input = (getOtp) obj;
        akl.RemoteActionCompatParcelizer(input, "");
        Map entries = input.write();
        // LinkedHashMap keeps the input map's key order in the result.
        Map linkedHashMap = new LinkedHashMap(ahP.read(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            // Every value must be a getDialogThemeId, or the cast throws.
            linkedHashMap.put(entry.getKey(), ((getDialogThemeId) entry.getValue()).RemoteActionCompatParcelizer());
        }
        return getShortTitle.AudioAttributesCompatParcelizer(obj2, linkedHashMap);
    }

    public MapValueTransform(Object value) {
        this.value = value;
    }
}
