/*
 * Resolves a StyleSet from an optional base and keys looked up in map. Without a base, null or
 * empty keys give null, one key returns the mapped set itself, and several keys are merged in
 * order into a new StyleSet. With a base, the named sets are merged into that base in place.
 */
package o;

import java.util.Map;

final class StyleSets {
    public static StyleSet resolve(StyleSet base, String[] keys, Map<String, StyleSet> map) {
        if (base == null) {
            if (keys == null) {
                return null;
            }
            if (keys.length == 1) {
                return map.get(keys[0]);
            }
            if (keys.length > 1) {
                StyleSet merged = new StyleSet();
                for (String key : keys) {
                    merged.merge(map.get(key));
                }
                return merged;
            }
            return base;
        }
        if (keys != null && keys.length == 1) {
            // For a single key the result is whatever merge returns, while the several-key path
            // returns base itself.
            return base.merge(map.get(keys[0]));
        }
        if (keys != null && keys.length > 1) {
            for (String key : keys) {
                base.merge(map.get(key));
            }
        }
        return base;
    }
}
